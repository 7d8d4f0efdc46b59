/*
 * Writes the two injected fields of a HeighPowerRankingAllModel after construction. injectMembers
 * reads one value per provider and delegates to the static setters, which the factory calls
 * directly, so a change to the model's injected fields must be matched in both classes.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerRankingAllModel_MembersInjector implements MembersInjector<HeighPowerRankingAllModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingAllModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerRankingAllModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingAllModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingAllModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerRankingAllModel.mGson")
  public static void injectMGson(HeighPowerRankingAllModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The annotation records the full field path; renaming or moving the field leaves this string
   * out of step and breaks the direct assignment below.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerRankingAllModel.mApplication")
  public static void injectMApplication(HeighPowerRankingAllModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
