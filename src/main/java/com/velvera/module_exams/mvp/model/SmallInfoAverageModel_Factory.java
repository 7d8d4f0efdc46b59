/*
 * Builds SmallInfoAverageModel instances for Dagger. create stores three providers, and each get
 * call first constructs the model with the repository manager and then sets its Gson and
 * Application fields through the static setters of SmallInfoAverageModel_MembersInjector.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoAverageModel_Factory implements Factory<SmallInfoAverageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoAverageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoAverageModel get() {
    // The constructor runs before field injection, so mGson and mApplication are not yet set by
    // this factory while the constructor executes.
    SmallInfoAverageModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoAverageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoAverageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmallInfoAverageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallInfoAverageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the repository manager, so a caller using this directly must set mGson and
   * mApplication itself.
   */
  public static SmallInfoAverageModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoAverageModel(repositoryManager);
  }
}
