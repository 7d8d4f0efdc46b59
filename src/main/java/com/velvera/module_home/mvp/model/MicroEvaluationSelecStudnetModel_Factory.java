/*
 * Creates MicroEvaluationSelecStudnetModel instances for the dependency graph. get() builds the
 * model with a repository manager and only then injects Gson and Application through the static
 * setters of MicroEvaluationSelecStudnetModel_MembersInjector. Every model it returns therefore
 * has all three dependencies in place. The constructor or create captures the providers without
 * querying them. newInstance runs the constructor alone and leaves the two injected fields null
 * for the caller to set.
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
public final class MicroEvaluationSelecStudnetModel_Factory implements Factory<MicroEvaluationSelecStudnetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelecStudnetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationSelecStudnetModel get() {
    // Each provider is queried once per call, and repeated calls build a new model each time,
    // since nothing is cached here.
    MicroEvaluationSelecStudnetModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationSelecStudnetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationSelecStudnetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationSelecStudnetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelecStudnetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationSelecStudnetModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationSelecStudnetModel(repositoryManager);
  }
}
