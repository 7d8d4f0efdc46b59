/*
 * Produces HeighPowerModel instances by calling the constructor with the repository manager and
 * then setting Gson and Application through the members injector's static methods. Every get()
 * creates a fresh object and pulls a fresh value from each provider.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerModel_Factory implements Factory<HeighPowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerModel get() {
    // The fields stay null between this line and the two injections below, so newInstance alone
    // yields a partly built model.
    HeighPowerModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() runs.
   */
  public static HeighPowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HeighPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerModel(repositoryManager);
  }
}
