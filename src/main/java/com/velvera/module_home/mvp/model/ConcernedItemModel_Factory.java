/*
 * Creates ConcernedItemModel objects for Dagger. get() runs the constructor with the repository
 * manager, then sets the Gson and Application fields through ConcernedItemModel_MembersInjector.
 * Nothing is cached here, so every get() builds a new model and reads each provider once.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConcernedItemModel_Factory implements Factory<ConcernedItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConcernedItemModel get() {
    // The constructor runs first and the field writes second, because the setters need the object;
    // skipping the writes would leave both fields null.
    ConcernedItemModel instance = newInstance(repositoryManagerProvider.get());
    ConcernedItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConcernedItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConcernedItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path; callers that use it must inject mGson and mApplication themselves.
   */
  public static ConcernedItemModel newInstance(IRepositoryManager repositoryManager) {
    return new ConcernedItemModel(repositoryManager);
  }
}
