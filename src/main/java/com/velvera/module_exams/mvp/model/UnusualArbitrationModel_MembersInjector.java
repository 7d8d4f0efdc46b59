/*
 * Sets the injected Gson and Application fields of an UnusualArbitrationModel. injectMembers
 * obtains one value from each provider and passes it to the two static setters. The factory calls
 * those same setters right after construction, so the fields the model's request methods depend on
 * are assigned the same way on both paths.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UnusualArbitrationModel_MembersInjector implements MembersInjector<UnusualArbitrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnusualArbitrationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnusualArbitrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnusualArbitrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnusualArbitrationModel instance) {
    // Fresh provider values on each call, overwriting both fields, with Gson set first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.UnusualArbitrationModel.mGson")
  public static void injectMGson(UnusualArbitrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The annotation names the field; the model's four request methods read mApplication when they
   * fetch the stored credentials.
   */
  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.UnusualArbitrationModel.mApplication")
  public static void injectMApplication(UnusualArbitrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
