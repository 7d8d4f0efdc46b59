/*
 * Dagger component that builds CorrectUnusualActivity's graph on top of the app-wide AppComponent,
 * taking the activity itself as the contract's View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_exams.di.module.CorrectUnusualModule;
import com.velvera.module_exams.mvp.contract.CorrectUnusualContract;
import com.velvera.module_exams.mvp.ui.activity.CorrectUnusualActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CorrectUnusualModule.class)
public interface CorrectUnusualComponent {
    void inject(CorrectUnusualActivity activity);

    /**
     * view and appComponent must both be set before build, or the generated builder throws
     * IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(CorrectUnusualContract.View view);

        Builder appComponent(AppComponent appComponent);

        CorrectUnusualComponent build();
    }
}
