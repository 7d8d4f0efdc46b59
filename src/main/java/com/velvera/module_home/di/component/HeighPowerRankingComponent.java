/*
 * Dagger component for HeighPowerRankingItemFragment, with the fragment bound as
 * HeighPowerRankingContract.View and the other dependencies taken from HeighPowerRankingModule and
 * AppComponent.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.HeighPowerRankingModule;
import com.velvera.module_home.mvp.contract.HeighPowerRankingContract;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerRankingModule.class)
public interface HeighPowerRankingComponent {
    void inject(HeighPowerRankingItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here is returned unchanged wherever the graph asks for
         * HeighPowerRankingContract.View, and passing null fails immediately.
         */
        @BindsInstance
        Builder view(HeighPowerRankingContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerRankingComponent build();
    }
}
