/*
 * Wires HeighPowerScoreItemFragment through HeighPowerScoreItemModule and AppComponent, binding
 * the fragment as HeighPowerScoreItemContract.View.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.HeighPowerScoreItemModule;
import com.velvera.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerScoreItemModule.class)
public interface HeighPowerScoreItemComponent {
    void inject(HeighPowerScoreItemFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerScoreItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerScoreItemComponent build();
    }
}
