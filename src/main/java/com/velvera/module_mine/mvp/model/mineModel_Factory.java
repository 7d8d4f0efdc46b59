/*
 * Builds mineModel instances for Dagger. get() first constructs the model with the repository
 * manager through newInstance, then sets its Gson and Application fields through the static
 * methods of mineModel_MembersInjector. A new model is returned on every get(), and each provider
 * is asked again each time. The static create method wraps the three providers in a new factory.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mineModel_Factory implements Factory<mineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public mineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public mineModel get() {
    // Construction comes first because field injection writes into an object that must already
    // exist.
    mineModel instance = newInstance(repositoryManagerProvider.get());
    mineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    mineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static mineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new mineModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null, so getUpdate must not run on it before
   * injection because it reads mApplication.
   */
  public static mineModel newInstance(IRepositoryManager repositoryManager) {
    return new mineModel(repositoryManager);
  }
}
