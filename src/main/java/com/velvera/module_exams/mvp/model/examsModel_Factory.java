/*
 * Builds examsModel instances for Dagger. It keeps providers for the repository manager, Gson and
 * Application. Each get call constructs a new model through newInstance and then assigns its two
 * fields with the static setters of examsModel_MembersInjector before returning it.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class examsModel_Factory implements Factory<examsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public examsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public examsModel get() {
    // newInstance always calls the constructor, so no instance is reused between get calls.
    examsModel instance = newInstance(repositoryManagerProvider.get());
    examsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    examsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static examsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; nothing is fetched until get runs.
    return new examsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes the repository manager to the constructor and sets no fields; get does the field
   * injection.
   */
  public static examsModel newInstance(IRepositoryManager repositoryManager) {
    return new examsModel(repositoryManager);
  }
}
