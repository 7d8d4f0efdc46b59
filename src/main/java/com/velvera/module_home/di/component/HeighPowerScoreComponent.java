/*
 * Fragment-scoped Dagger component that injects HeighPowerScoreFragment from HeighPowerScoreModule
 * and AppComponent, with the fragment as its view.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.HeighPowerScoreModule;
import com.velvera.module_home.mvp.contract.HeighPowerScoreContract;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerScoreModule.class)
public interface HeighPowerScoreComponent {
    void inject(HeighPowerScoreFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerScoreContract.View view);

        /**
         * Supplies the parent graph. build() throws IllegalStateException if this setter is
         * missing.
         */
        Builder appComponent(AppComponent appComponent);

        HeighPowerScoreComponent build();
    }
}
