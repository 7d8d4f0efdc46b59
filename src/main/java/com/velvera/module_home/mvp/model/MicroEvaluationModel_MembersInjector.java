/*
 * Sets the Gson and Application fields of a MicroEvaluationModel after it has been constructed.
 * injectMembers takes one value from each provider held since construction and passes it through
 * the static setters, Gson first. The factory for this model calls the same setters directly. This
 * class can write the fields from outside the model because they are package-private and the two
 * classes share a package.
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
public final class MicroEvaluationModel_MembersInjector implements MembersInjector<MicroEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationModel.mGson")
  public static void injectMGson(MicroEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationModel.mApplication")
  public static void injectMApplication(MicroEvaluationModel instance, Application mApplication) {
    // Unconditional assignment; passing null stores null.
    instance.mApplication = mApplication;
  }
}
