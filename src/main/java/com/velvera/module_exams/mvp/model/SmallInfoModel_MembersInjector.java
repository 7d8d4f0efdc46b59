/*
 * Assigns the Gson and Application fields of an existing SmallInfoModel. injectMembers reads both
 * providers and hands each value to a static setter. The factory uses the same setters directly
 * after construction, so field injection behaves the same either way.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoModel_MembersInjector implements MembersInjector<SmallInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoModel instance) {
    // Each call fetches new provider values and overwrites the fields, Gson first and then
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation identifies the field that this setter writes.
   */
  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoModel.mGson")
  public static void injectMGson(SmallInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoModel.mApplication")
  public static void injectMApplication(SmallInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
