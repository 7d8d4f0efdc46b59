package com.velvera.module_home.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.velvera.module_home.mvp.model.MicroEvaluationCommonModel_Factory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

/**
 * Builds the model through its first-commit factory: that factory takes Gson before Application, while the
 * model declares mApplication first, so the call Dagger would write to it does not compile.
 */
@Module
public abstract class MicroEvaluationCommonModule {
    @Provides
    @FragmentScope
    static MicroEvaluationCommonContract.Model provideMicroEvaluationCommonModel(
            Provider<IRepositoryManager> repositoryManager, Provider<Gson> gson, Provider<Application> application) {
        return MicroEvaluationCommonModel_Factory.create(repositoryManager, gson, application).get();
    }
}
