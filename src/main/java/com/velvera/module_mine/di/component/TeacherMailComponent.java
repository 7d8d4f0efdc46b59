/*
 * Dagger component that injects TeacherMailActivity, taking app-wide objects from AppComponent and
 * the model binding from TeacherMailModule.
 */
package com.velvera.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_mine.di.module.TeacherMailModule;
import com.velvera.module_mine.mvp.contract.TeacherMailContract;
import com.velvera.module_mine.mvp.ui.activity.TeacherMailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TeacherMailModule.class)
public interface TeacherMailComponent {
    void inject(TeacherMailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TeacherMailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build() fails if appComponent or view was not set first.
         */
        TeacherMailComponent build();
    }
}
