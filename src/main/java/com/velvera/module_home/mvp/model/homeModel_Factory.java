/*
 * Assembles homeModel instances by passing a repository manager to the constructor and then
 * injecting Gson and Application through the members injector's static setters. The providers are
 * stored at creation and queried again on every get, so each call returns a newly built model with
 * freshly supplied dependencies.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class homeModel_Factory implements Factory<homeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public homeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public homeModel get() {
    // The model has to be constructed before either field can be assigned, which is why
    // construction comes before the two setters.
    homeModel instance = newInstance(repositoryManagerProvider.get());
    homeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    homeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static homeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new homeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static homeModel newInstance(IRepositoryManager repositoryManager) {
    return new homeModel(repositoryManager);
  }
}
