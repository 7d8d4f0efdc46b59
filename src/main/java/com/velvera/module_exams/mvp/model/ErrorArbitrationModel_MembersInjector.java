/*
 * Writes the Gson and Application fields of an ErrorArbitrationModel that has already been
 * constructed. injectMembers fetches both from its providers each time. Each static setter writes
 * one field from a given value, which is how ErrorArbitrationModel_Factory fills a new model.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ErrorArbitrationModel_MembersInjector
    implements MembersInjector<ErrorArbitrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ErrorArbitrationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ErrorArbitrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ErrorArbitrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The model's onDestroy clears only mApplication. Running this again therefore replaces a Gson
   * that is still set, as well as restoring the cleared Application.
   */
  @Override
  public void injectMembers(ErrorArbitrationModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.ErrorArbitrationModel.mGson")
  public static void injectMGson(ErrorArbitrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.ErrorArbitrationModel.mApplication")
  public static void injectMApplication(
      ErrorArbitrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
