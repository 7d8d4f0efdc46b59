/*
 * Builds SpeakCommentsModel objects by running constructor injection with a repository manager and
 * then setting Gson and Application through the members injector's static setters. The three
 * providers are captured once in create or the constructor. Each get repeats construction and
 * injection, so every call to get constructs a new model.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakCommentsModel_Factory implements Factory<SpeakCommentsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpeakCommentsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpeakCommentsModel get() {
    // This call only runs the constructor. Without the two setter calls that follow, the model's
    // mGson and mApplication would remain null.
    SpeakCommentsModel instance = newInstance(repositoryManagerProvider.get());
    SpeakCommentsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpeakCommentsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpeakCommentsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpeakCommentsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SpeakCommentsModel newInstance(IRepositoryManager repositoryManager) {
    return new SpeakCommentsModel(repositoryManager);
  }
}
