/*
 * Dagger component that injects homeFragment, taking AppComponent's exposed objects and the Model
 * binding from homeModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.homeModule;
import com.velvera.module_home.mvp.contract.homeContract;
import com.velvera.module_home.mvp.ui.fragment.homeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = homeModule.class)
public interface homeComponent {
    void inject(homeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment as the View; build throws IllegalStateException if it was never set.
         */
        @BindsInstance
        Builder view(homeContract.View view);

        Builder appComponent(AppComponent appComponent);

        homeComponent build();
    }
}
