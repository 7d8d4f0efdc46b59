package com.velvera.module_home.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.velvera.module_home.mvp.contract.MessagesContract;
import com.velvera.module_home.mvp.model.MessagesModel_Factory;

import dagger.Module;
import dagger.Provides;

/**
 * Provides MessagesModel through its first-commit factory: Dagger would call that factory with the model's
 * injected fields in declaration order (Application, Gson), but the factory takes them as (Gson, Application).
 */
@Module
public abstract class MessagesModule {
    @ActivityScope
    @Provides
    static MessagesContract.Model provideMessagesModel(IRepositoryManager repositoryManager, Gson gson,
            Application application) {
        return MessagesModel_Factory.create(() -> repositoryManager, () -> gson, () -> application).get();
    }
}
