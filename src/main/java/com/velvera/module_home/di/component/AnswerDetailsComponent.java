/*
 * Dagger component for AnswerDetailsActivity. It joins AnswerDetailsModule's bindings with those
 * exposed by AppComponent, and it receives the activity as AnswerDetailsContract.View through its
 * builder before injection.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.AnswerDetailsModule;
import com.velvera.module_home.mvp.contract.AnswerDetailsContract;
import com.velvera.module_home.mvp.ui.activity.AnswerDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AnswerDetailsModule.class)
public interface AnswerDetailsComponent {
    void inject(AnswerDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AnswerDetailsContract.View view);

        /**
         * Required because AppComponent is a declared dependency. build() throws
         * IllegalStateException if this setter was never called.
         */
        Builder appComponent(AppComponent appComponent);

        AnswerDetailsComponent build();
    }
}
