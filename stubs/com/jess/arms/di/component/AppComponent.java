/* Stand-in for MVPArms (com.jess.arms), which no registry serves: the app-wide objects screens are built from. */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.AppModule;
import com.jess.arms.http.BaseUrl;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Application application();

    IRepositoryManager repositoryManager();

    Gson gson();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        /**
         * Real MVPArms takes the base URL via GlobalConfigModule, not this builder.
         */
        @BindsInstance
        Builder baseUrl(BaseUrl baseUrl);

        AppComponent build();
    }
}
