/*
 * Dagger component for DeployTeacherActivity that layers activity-scoped bindings over
 * AppComponent and receives the activity as DeployTeacherContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_exams.di.module.DeployTeacherModule;
import com.velvera.module_exams.mvp.contract.DeployTeacherContract;
import com.velvera.module_exams.mvp.ui.activity.DeployTeacherActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeployTeacherModule.class)
public interface DeployTeacherComponent {
    void inject(DeployTeacherActivity activity);

    /**
     * build throws IllegalStateException unless both view and appComponent were supplied first.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DeployTeacherContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeployTeacherComponent build();
    }
}
