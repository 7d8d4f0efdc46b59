/*
 * Creates SmallInfoItemModel for Dagger. It holds providers for the repository manager, Gson and
 * Application. Each get call builds a fresh model through newInstance and then fills mGson and
 * mApplication via SmallInfoItemModel_MembersInjector, so a model is never handed out before both
 * fields are set.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoItemModel_Factory implements Factory<SmallInfoItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoItemModel get() {
    // newInstance always calls the constructor, so every get returns a new object; no caching
    // happens in this class.
    SmallInfoItemModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmallInfoItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallInfoItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Covers constructor injection only; the two field setters must still be applied afterward.
   */
  public static SmallInfoItemModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoItemModel(repositoryManager);
  }
}
