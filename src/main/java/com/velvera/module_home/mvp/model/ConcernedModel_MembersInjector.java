/*
 * Sets the Gson and Application fields on a ConcernedModel that is already constructed.
 * injectMembers takes one value from each provider and routes it to the matching static setter.
 * The factory uses those setters directly after construction rather than calling injectMembers.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConcernedModel_MembersInjector implements MembersInjector<ConcernedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConcernedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConcernedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers on every call, so injecting the same model twice overwrites its fields
   * with freshly provided values.
   */
  @Override
  public void injectMembers(ConcernedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class shares the
   * model's package; the annotation identifies the field.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ConcernedModel.mGson")
  public static void injectMGson(ConcernedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ConcernedModel.mApplication")
  public static void injectMApplication(ConcernedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
