/*
 * Dagger component that injects mineFragment, taking app-wide objects from AppComponent and the
 * model binding from mineModule.
 */
package com.velvera.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_mine.di.module.mineModule;
import com.velvera.module_mine.mvp.contract.mineContract;
import com.velvera.module_mine.mvp.ui.fragment.mineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = mineModule.class)
public interface mineComponent {
    void inject(mineFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(mineContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build() fails if appComponent or view was not set first.
         */
        mineComponent build();
    }
}
