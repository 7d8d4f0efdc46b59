/*
 * Fragment-scoped component that wires HeighPowerRankingAllFragment from
 * HeighPowerRankingAllModule and AppComponent, taking the fragment as its contract view.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.HeighPowerRankingAllModule;
import com.velvera.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingAllFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HeighPowerRankingAllModule.class)
public interface HeighPowerRankingAllComponent {
    void inject(HeighPowerRankingAllFragment fragment);

    /**
     * The usual sequence is view(this), then appComponent(...), then build(), then inject(this).
     * The two setters can be swapped, but neither can be skipped.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HeighPowerRankingAllContract.View view);

        Builder appComponent(AppComponent appComponent);

        HeighPowerRankingAllComponent build();
    }
}
