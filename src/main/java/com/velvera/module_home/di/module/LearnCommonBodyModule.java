package com.velvera.module_home.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;
import com.velvera.module_home.mvp.model.LearnCommonBodyModel_Factory;

import dagger.Module;
import dagger.Provides;

/**
 * Provides LearnCommonBodyModel through its first-commit factory: Dagger would call that factory with the model's
 * injected fields in declaration order (Application, Gson), but the factory takes them as (Gson, Application).
 */
@Module
public abstract class LearnCommonBodyModule {
    @FragmentScope
    @Provides
    static LearnCommonBodyContract.Model provideLearnCommonBodyModel(IRepositoryManager repositoryManager, Gson gson,
            Application application) {
        return LearnCommonBodyModel_Factory.create(() -> repositoryManager, () -> gson, () -> application).get();
    }
}
