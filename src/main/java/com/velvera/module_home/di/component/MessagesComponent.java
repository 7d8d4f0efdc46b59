/*
 * Dagger component for MessagesActivity that binds the activity as MessagesContract.View over
 * MessagesModule and AppComponent.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.MessagesModule;
import com.velvera.module_home.mvp.contract.MessagesContract;
import com.velvera.module_home.mvp.ui.activity.MessagesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessagesModule.class)
public interface MessagesComponent {
    void inject(MessagesActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MessagesContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessagesComponent build();
    }
}
