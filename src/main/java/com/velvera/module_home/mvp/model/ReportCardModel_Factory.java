/*
 * Produces ReportCardModel instances by calling the constructor with a repository manager from its
 * provider, then writing Gson and Application into the new object through the members injector's
 * static setters. The providers are captured once, either in create or in the constructor, and
 * each get repeats the whole sequence.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardModel_Factory implements Factory<ReportCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardModel get() {
    // The model exists only after this line, which is why both field setters come after it.
    // Skipping them would leave mGson and mApplication null.
    ReportCardModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ReportCardModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardModel(repositoryManager);
  }
}
