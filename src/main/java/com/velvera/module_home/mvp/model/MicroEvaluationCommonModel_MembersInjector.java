/*
 * Fills the two injectable fields of a MicroEvaluationCommonModel that already exists: the Gson
 * instance and the Application. The two providers are kept from the constructor or from create.
 * injectMembers takes one value from each and hands it to the static setters, Gson first, then
 * Application. The static setters also serve callers that already hold a value and need no
 * provider.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MicroEvaluationCommonModel_MembersInjector implements MembersInjector<MicroEvaluationCommonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationCommonModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationCommonModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationCommonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationCommonModel instance) {
    // A fresh get() runs on every injectMembers call, so what each model receives depends on how
    // the provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationCommonModel.mGson")
  public static void injectMGson(MicroEvaluationCommonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationCommonModel.mApplication")
  public static void injectMApplication(MicroEvaluationCommonModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
