/*
 * Creates HeighPowerRankingAllModel objects: get() calls the constructor with the provided
 * repository manager, then writes Gson and Application through the members injector's static
 * setters before returning. No instance is cached here, so each get() yields a new model and
 * queries all three providers.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerRankingAllModel_Factory implements Factory<HeighPowerRankingAllModel> {
  /**
   * Supplies the constructor argument; the other two providers serve field injection only.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingAllModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerRankingAllModel get() {
    HeighPowerRankingAllModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerRankingAllModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerRankingAllModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HeighPowerRankingAllModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingAllModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so callers using it directly must set mGson and mApplication themselves
   * or leave them null.
   */
  public static HeighPowerRankingAllModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerRankingAllModel(repositoryManager);
  }
}
