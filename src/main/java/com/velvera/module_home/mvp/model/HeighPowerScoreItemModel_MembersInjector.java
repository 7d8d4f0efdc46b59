/*
 * Completes a HeighPowerScoreItemModel by assigning its Gson and Application fields. injectMembers
 * takes a fresh value from each stored provider and passes it to the static setters, which the
 * factory also invokes directly. The setters write package-private fields and so must live in the
 * model's package.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerScoreItemModel_MembersInjector implements MembersInjector<HeighPowerScoreItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerScoreItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerScoreItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerScoreItemModel.mGson")
  public static void injectMGson(HeighPowerScoreItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No null check: a null Application from a provider is stored and would surface only where the
   * field is read.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerScoreItemModel.mApplication")
  public static void injectMApplication(HeighPowerScoreItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
