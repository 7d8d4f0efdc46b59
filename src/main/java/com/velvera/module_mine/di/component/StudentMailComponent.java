/*
 * Dagger component that injects StudentMailActivity, taking app-wide objects from AppComponent and
 * the model binding from StudentMailModule.
 */
package com.velvera.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_mine.di.module.StudentMailModule;
import com.velvera.module_mine.mvp.contract.StudentMailContract;
import com.velvera.module_mine.mvp.ui.activity.StudentMailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StudentMailModule.class)
public interface StudentMailComponent {
    void inject(StudentMailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StudentMailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build() fails if appComponent or view was not set first.
         */
        StudentMailComponent build();
    }
}
