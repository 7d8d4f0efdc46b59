/*
 * Assigns the Gson and Application fields of a SpeakCommentsModel that already exists.
 * injectMembers takes one value from each provider stored at construction and passes it to the
 * field's static setter. The model's factory uses the same static setters directly, so both paths
 * write the fields the same way.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpeakCommentsModel_MembersInjector implements MembersInjector<SpeakCommentsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpeakCommentsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpeakCommentsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpeakCommentsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpeakCommentsModel instance) {
    // Gson is set first and Application second. Neither assignment depends on the other being
    // present.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.SpeakCommentsModel.mGson")
  public static void injectMGson(SpeakCommentsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.SpeakCommentsModel.mApplication")
  public static void injectMApplication(SpeakCommentsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
