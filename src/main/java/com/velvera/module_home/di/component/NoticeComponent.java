/*
 * Dagger component that injects NoticeActivity, using AppComponent and the Model binding from
 * NoticeModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.NoticeModule;
import com.velvera.module_home.mvp.contract.NoticeContract;
import com.velvera.module_home.mvp.ui.activity.NoticeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NoticeModule.class)
public interface NoticeComponent {
    void inject(NoticeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the activity as the View for injection; passing null throws, since the parameter
         * is not marked nullable.
         */
        @BindsInstance
        Builder view(NoticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        NoticeComponent build();
    }
}
