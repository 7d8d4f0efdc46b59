/*
 * Produces ConcernedModel objects for Dagger. get() first constructs the model with the repository
 * manager, then assigns its Gson and Application fields through ConcernedModel_MembersInjector. No
 * instance is held, so every get() returns a new object and reads each of the three providers
 * once.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConcernedModel_Factory implements Factory<ConcernedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConcernedModel get() {
    // The order is required: the static setters act on an existing instance, and a model returned
    // before them would still have null mGson and mApplication.
    ConcernedModel instance = newInstance(repositoryManagerProvider.get());
    ConcernedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConcernedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static builder that only stores the providers; none is read until get() runs.
   */
  public static ConcernedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone and leaves both injected fields null for the caller to set.
   */
  public static ConcernedModel newInstance(IRepositoryManager repositoryManager) {
    return new ConcernedModel(repositoryManager);
  }
}
