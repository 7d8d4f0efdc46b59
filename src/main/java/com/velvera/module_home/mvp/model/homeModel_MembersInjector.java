/*
 * Sets the two injected fields of an existing homeModel. injectMembers obtains Gson and then
 * Application from the providers held since construction and hands each to its static setter. The
 * factory calls the same setters directly after it builds a model.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class homeModel_MembersInjector implements MembersInjector<homeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public homeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<homeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new homeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(homeModel instance) {
    // Fresh values are requested from both providers each time, and any values already in the
    // fields are overwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.homeModel.mGson")
  public static void injectMGson(homeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.homeModel.mApplication")
  public static void injectMApplication(homeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
