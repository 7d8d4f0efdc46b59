/*
 * Makes HeighPowerScoreItemModel instances by constructing each one with the repository manager
 * from its provider and then injecting Gson and Application through the members injector's static
 * setters. A new model is built on every get(), with each provider queried once per call.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerScoreItemModel_Factory implements Factory<HeighPowerScoreItemModel> {
  /**
   * Only this provider reaches the constructor; the Gson and Application providers are used for
   * field injection after it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerScoreItemModel get() {
    HeighPowerScoreItemModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerScoreItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerScoreItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static HeighPowerScoreItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null.
   */
  public static HeighPowerScoreItemModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerScoreItemModel(repositoryManager);
  }
}
