/*
 * Injects HeighPowerActivity using HeighPowerModule and AppComponent, with the activity registered
 * as HeighPowerContract.View before build().
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.HeighPowerModule;
import com.velvera.module_home.mvp.contract.HeighPowerContract;
import com.velvera.module_home.mvp.ui.activity.HeighPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HeighPowerModule.class)
public interface HeighPowerComponent {
    void inject(HeighPowerActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerComponent build();
    }
}
