/*
 * Builds a FollowTeacherClearModel in two stages: get() constructs it with the repository manager
 * from its provider, then fills the Gson and Application fields through the members injector's
 * static setters. Each get() call asks every provider anew and returns a new instance, so any
 * reuse of one model must come from whatever holds this factory.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowTeacherClearModel_Factory implements Factory<FollowTeacherClearModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowTeacherClearModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FollowTeacherClearModel get() {
    // Construction must come first because the field setters need an existing instance.
    FollowTeacherClearModel instance = newInstance(repositoryManagerProvider.get());
    FollowTeacherClearModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FollowTeacherClearModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FollowTeacherClearModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FollowTeacherClearModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without field injection, leaving mGson and mApplication null until they are
   * injected.
   */
  public static FollowTeacherClearModel newInstance(IRepositoryManager repositoryManager) {
    return new FollowTeacherClearModel(repositoryManager);
  }
}
