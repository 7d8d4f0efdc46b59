/*
 * Builds ReportCardItemModel objects in two steps: first constructor injection with the repository
 * manager, then field injection of Gson and Application through the members injector's static
 * setters. The three providers are stored once and queried on every get, so each call to get
 * constructs a new model.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardItemModel_Factory implements Factory<ReportCardItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardItemModel get() {
    // Construction has to come first because the field setters write into an instance that must
    // already exist.
    ReportCardItemModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportCardItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only construction, so the returned model's mGson and mApplication are null until the
   * setters run.
   */
  public static ReportCardItemModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardItemModel(repositoryManager);
  }
}
