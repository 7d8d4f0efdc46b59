package com.velvera.module_home.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.velvera.module_home.mvp.contract.HeighPowerScoreContract;
import com.velvera.module_home.mvp.model.HeighPowerScoreModel_Factory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public abstract class HeighPowerScoreModule {
    /**
     * Built through the first commit's HeighPowerScoreModel_Factory, whose create() takes Gson before Application
     * while the model declares mApplication first: Dagger's own wiring passes them in field order and fails to compile.
     */
    @FragmentScope
    @Provides
    static HeighPowerScoreContract.Model provideHeighPowerScoreModel(Provider<IRepositoryManager> repositoryManager,
            Provider<Gson> gson, Provider<Application> application) {
        return HeighPowerScoreModel_Factory.create(repositoryManager, gson, application).get();
    }
}
