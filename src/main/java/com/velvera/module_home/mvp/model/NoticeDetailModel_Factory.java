/*
 * Makes NoticeDetailModel objects for Dagger by constructing them with the repository manager,
 * then setting their Gson and Application fields through NoticeDetailModel_MembersInjector. Each
 * get() call pulls from all three providers and returns a new model; the factory itself keeps only
 * the providers.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailModel_Factory implements Factory<NoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public NoticeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeDetailModel get() {
    // Construction has to come first because the setters below need an existing instance to write
    // into.
    NoticeDetailModel instance = newInstance(repositoryManagerProvider.get());
    NoticeDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields unset; only get() fills them.
   */
  public static NoticeDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeDetailModel(repositoryManager);
  }
}
