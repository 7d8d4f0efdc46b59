/*
 * Assembles a HeighPowerRankingModel: the repository manager goes to the constructor, and Gson and
 * Application are then set through the members injector's static methods. Each get() builds a new
 * model, so sharing one instance across the fragment depends on the caller.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerRankingModel_Factory implements Factory<HeighPowerRankingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerRankingModel get() {
    // The instance must exist before its fields can be injected; the model's queries rely only on
    // the constructor-supplied repository manager.
    HeighPowerRankingModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerRankingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerRankingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers only; no dependency is fetched until get() runs.
   */
  public static HeighPowerRankingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HeighPowerRankingModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerRankingModel(repositoryManager);
  }
}
