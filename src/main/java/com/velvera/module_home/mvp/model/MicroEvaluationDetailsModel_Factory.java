/*
 * Builds MicroEvaluationDetailsModel instances for the dependency graph. get() creates the model
 * through its constructor with a repository manager. It then sets the Gson and Application fields
 * through the details model's members injector's static setters, so a model returned here already
 * has all three dependencies. newInstance performs only the constructor step and leaves both
 * fields null.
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
public final class MicroEvaluationDetailsModel_Factory implements Factory<MicroEvaluationDetailsModel> {
  // Each of the three providers is queried once per get() call.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationDetailsModel get() {
    // Construction comes first because the field setters need an existing instance, and the
    // superclass receives the repository manager here.
    MicroEvaluationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationDetailsModel(repositoryManager);
  }
}
