/*
 * Injects Gson and Application into a HeighPowerRankingModel created elsewhere. The stored
 * providers feed injectMembers, while the static setters are shared with the factory; both paths
 * assign the model's package-private fields directly, so the two classes must stay in one package.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerRankingModel_MembersInjector implements MembersInjector<HeighPowerRankingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerRankingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingModel instance) {
    // Providers are read on every call; a second injection replaces whatever the fields held,
    // including after onDestroy has nulled them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerRankingModel.mGson")
  public static void injectMGson(HeighPowerRankingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerRankingModel.mApplication")
  public static void injectMApplication(HeighPowerRankingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
