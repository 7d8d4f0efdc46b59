/*
 * Dagger component that injects ChangePasswordActivity, taking app-wide objects from AppComponent
 * and the model binding from ChangePasswordModule.
 */
package com.velvera.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_mine.di.module.ChangePasswordModule;
import com.velvera.module_mine.mvp.contract.ChangePasswordContract;
import com.velvera.module_mine.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build() fails if appComponent or view was not set first.
         */
        ChangePasswordComponent build();
    }
}
