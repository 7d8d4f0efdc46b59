/*
 * Fills the injected Gson and Application fields of a SmallInfoItemModel. injectMembers fetches
 * one value from each provider and forwards it to the static setters. SmallInfoItemModel_Factory
 * calls the same setters right after constructing the model, so both paths set the fields
 * identically.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoItemModel_MembersInjector implements MembersInjector<SmallInfoItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoItemModel instance) {
    // Values come from the providers on each call, and assignments replace whatever the fields
    // held before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records the field this setter writes.
   */
  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoItemModel.mGson")
  public static void injectMGson(SmallInfoItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The assignment writes the model's mApplication field directly, the same field SPUtils calls in
   * the model read from.
   */
  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoItemModel.mApplication")
  public static void injectMApplication(SmallInfoItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
