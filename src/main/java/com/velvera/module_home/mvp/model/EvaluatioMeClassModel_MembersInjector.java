/*
 * Assigns the Gson and Application fields of an already constructed EvaluatioMeClassModel.
 * injectMembers fetches one value from each stored provider and passes it to the matching static
 * setter. EvaluatioMeClassModel_Factory calls those setters itself right after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EvaluatioMeClassModel_MembersInjector implements MembersInjector<EvaluatioMeClassModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluatioMeClassModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EvaluatioMeClassModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EvaluatioMeClassModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are read on each call, so a second injection replaces both fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(EvaluatioMeClassModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to the package-private field, which is possible only because this class
   * lives in the model's package; the annotation names the target field.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.EvaluatioMeClassModel.mGson")
  public static void injectMGson(EvaluatioMeClassModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.EvaluatioMeClassModel.mApplication")
  public static void injectMApplication(EvaluatioMeClassModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
