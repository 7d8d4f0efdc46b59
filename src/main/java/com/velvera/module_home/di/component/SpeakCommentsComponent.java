/*
 * Dagger component that injects SpeakCommentsActivity, drawing on AppComponent and the Model
 * binding from SpeakCommentsModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.SpeakCommentsModule;
import com.velvera.module_home.mvp.contract.SpeakCommentsContract;
import com.velvera.module_home.mvp.ui.activity.SpeakCommentsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SpeakCommentsModule.class)
public interface SpeakCommentsComponent {
    void inject(SpeakCommentsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the activity as the View; both this and appComponent are required, or build throws
         * IllegalStateException.
         */
        @BindsInstance
        Builder view(SpeakCommentsContract.View view);

        Builder appComponent(AppComponent appComponent);

        SpeakCommentsComponent build();
    }
}
