/*
 * Builds AnalysisModel objects for Dagger. get() calls the constructor with the repository
 * manager, then writes the Gson and Application fields through AnalysisModel_MembersInjector. This
 * class keeps no instance between calls, so each get() makes a new model and asks every provider
 * once.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisModel_Factory implements Factory<AnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalysisModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnalysisModel get() {
    // Construction must come before the field writes because the setters need an existing object;
    // until both lines below run, mGson and mApplication are null.
    AnalysisModel instance = newInstance(repositoryManagerProvider.get());
    AnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnalysisModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone and leaves the injected fields unset, so the caller must fill
   * them.
   */
  public static AnalysisModel newInstance(IRepositoryManager repositoryManager) {
    return new AnalysisModel(repositoryManager);
  }
}
