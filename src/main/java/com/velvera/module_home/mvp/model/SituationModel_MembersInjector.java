/*
 * Writes Gson and Application into an existing SituationModel. The providers are captured at
 * creation, and injectMembers takes one value from each and routes it through the static setter
 * for that field. The setters are public and static so that code holding values, such as the
 * model's factory, can assign fields without an injector object.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SituationModel_MembersInjector implements MembersInjector<SituationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SituationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SituationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SituationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SituationModel instance) {
    // Both providers are consulted on each call, so nothing is cached here between models.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.SituationModel.mGson")
  public static void injectMGson(SituationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.SituationModel.mApplication")
  public static void injectMApplication(SituationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
