/*
 * Builds the object graph for ConcernedActivity from ConcernedModule and AppComponent, with the
 * activity bound as the ConcernedContract view.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.ConcernedModule;
import com.velvera.module_home.mvp.contract.ConcernedContract;
import com.velvera.module_home.mvp.ui.activity.ConcernedActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConcernedModule.class)
public interface ConcernedComponent {
    void inject(ConcernedActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ConcernedContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConcernedComponent build();
    }
}
