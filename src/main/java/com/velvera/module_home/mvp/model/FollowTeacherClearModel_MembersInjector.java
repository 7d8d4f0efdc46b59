/*
 * Fills the two injected fields of an already constructed FollowTeacherClearModel. injectMembers
 * pulls one value from each provider and writes it through the static setters, which the factory
 * also calls directly with its own providers. The setters assign package-private fields, so this
 * class must stay in the model's package.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowTeacherClearModel_MembersInjector implements MembersInjector<FollowTeacherClearModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowTeacherClearModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FollowTeacherClearModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FollowTeacherClearModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FollowTeacherClearModel instance) {
    // Gson is set before Application; neither setter checks for null, so a null from a provider is
    // stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.FollowTeacherClearModel.mGson")
  public static void injectMGson(FollowTeacherClearModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.FollowTeacherClearModel.mApplication")
  public static void injectMApplication(FollowTeacherClearModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
