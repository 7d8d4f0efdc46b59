/*
 * Supplies SmallInfoModel objects to Dagger. The three stored providers are read on every get
 * call: the repository manager goes to the constructor, then Gson and Application are assigned
 * through SmallInfoModel_MembersInjector before the model is returned.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoModel_Factory implements Factory<SmallInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoModel get() {
    // Construction comes first because the field setters need an existing instance to write into.
    SmallInfoModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmallInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only stored here; nothing is fetched from them until get is called.
    return new SmallInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; mGson and mApplication are set by get, not here.
   */
  public static SmallInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoModel(repositoryManager);
  }
}
