/*
 * Sets the Gson and Application fields on a HeighPowerModel that already exists, either through
 * injectMembers with the stored providers or through the static setters that the factory calls
 * with its own. Writing the package-private fields directly ties this class to the model's
 * package.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerModel_MembersInjector implements MembersInjector<HeighPowerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerModel instance) {
    // Each call reads both providers again, so repeated injection may replace the fields with
    // different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerModel.mGson")
  public static void injectMGson(HeighPowerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerModel.mApplication")
  public static void injectMApplication(HeighPowerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
