/*
 * Dagger component for SmallInfoActivity that stacks activity-scoped bindings on AppComponent and
 * binds the activity as SmallInfoContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_exams.di.module.SmallInfoModule;
import com.velvera.module_exams.mvp.contract.SmallInfoContract;
import com.velvera.module_exams.mvp.ui.activity.SmallInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SmallInfoModule.class)
public interface SmallInfoComponent {
    void inject(SmallInfoActivity activity);

    /**
     * build throws IllegalStateException unless view and appComponent were both set.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SmallInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallInfoComponent build();
    }
}
