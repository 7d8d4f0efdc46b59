/*
 * Supplies MicroEvaluationStudentModel instances to Dagger. get() builds the object via
 * newInstance from the repository manager provider, then sets mGson and mApplication through
 * MicroEvaluationStudentModel_MembersInjector, reading each provider once. The static create
 * method only wraps the three providers, and newInstance can be used alone when field injection is
 * not wanted.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationStudentModel_Factory implements Factory<MicroEvaluationStudentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationStudentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationStudentModel get() {
    // Until the next two lines run, the new model has no Gson or Application, so it is returned
    // only after both are set.
    MicroEvaluationStudentModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationStudentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationStudentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; resolution waits for get().
   */
  public static MicroEvaluationStudentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationStudentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationStudentModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationStudentModel(repositoryManager);
  }
}
