/*
 * Creates ReportCardDetailsModel objects for Dagger: get() builds the model through newInstance
 * from the repository manager, then sets mGson and mApplication with the static setters of
 * ReportCardDetailsModel_MembersInjector. The factory stores only providers, so each get() call
 * resolves all three again and returns a separate model.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardDetailsModel_Factory implements Factory<ReportCardDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ReportCardDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardDetailsModel get() {
    // The repository manager arrives through the constructor because every query method in the
    // model reads it; the two fields follow.
    ReportCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields stay null, since only get() runs the
   * setters.
   */
  public static ReportCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardDetailsModel(repositoryManager);
  }
}
