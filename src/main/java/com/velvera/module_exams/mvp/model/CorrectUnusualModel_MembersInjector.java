/*
 * Sets the Gson and Application fields of a CorrectUnusualModel that already exists. injectMembers
 * reads both providers each time it runs. The static setters take ready values and are the route
 * CorrectUnusualModel_Factory uses right after constructing the model.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CorrectUnusualModel_MembersInjector
    implements MembersInjector<CorrectUnusualModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectUnusualModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CorrectUnusualModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CorrectUnusualModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Whatever each provider returns is stored as is. Calling this again on the same model
   * overwrites both fields, which also refills them after onDestroy has cleared them.
   */
  @Override
  public void injectMembers(CorrectUnusualModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.CorrectUnusualModel.mGson")
  public static void injectMGson(CorrectUnusualModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.CorrectUnusualModel.mApplication")
  public static void injectMApplication(
      CorrectUnusualModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
