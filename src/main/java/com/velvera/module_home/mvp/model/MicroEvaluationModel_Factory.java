/*
 * Produces MicroEvaluationModel instances. get() runs the constructor with the repository manager
 * from its provider, then fills Gson and Application using the static setters of
 * MicroEvaluationModel_MembersInjector, so the factory needs no injector object. The constructor
 * or create stores the three providers, and they are queried only inside get(), once each per
 * call. newInstance is the constructor step by itself and leaves both injected fields null.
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
public final class MicroEvaluationModel_Factory implements Factory<MicroEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationModel get() {
    MicroEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    // Field setting must follow construction because the setters write into the instance just
    // built.
    MicroEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationModel(repositoryManager);
  }
}
