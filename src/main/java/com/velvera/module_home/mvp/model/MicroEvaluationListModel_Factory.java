/*
 * Supplies MicroEvaluationListModel instances to the dependency graph. get() first constructs the
 * model with a repository manager, then writes Gson and Application into it through the list
 * model's members injector, so the models it returns have all dependencies set. create only stores
 * the three providers; no provider is queried until get() runs. newInstance covers the constructor
 * step alone and leaves both injected fields null.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MicroEvaluationListModel_Factory implements Factory<MicroEvaluationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationListModel get() {
    // Each get() queries every provider once; whether the same objects come back depends on how
    // the providers are scoped.
    MicroEvaluationListModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationListModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationListModel(repositoryManager);
  }
}
