/*
 * Assigns the Gson and Application fields of a MicroEvaluationDetailsModel that already exists.
 * injectMembers draws one value from each stored provider and passes it to the static setters in
 * the order Gson, Application. The factory calls those same setters directly after construction,
 * so both paths leave the fields in the same state. The fields are package-private, which lets
 * these setters, in the same package, write them.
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
public final class MicroEvaluationDetailsModel_MembersInjector implements MembersInjector<MicroEvaluationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationDetailsModel.mGson")
  public static void injectMGson(MicroEvaluationDetailsModel instance, Gson mGson) {
    // Plain assignment: a null argument is stored as null.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationDetailsModel.mApplication")
  public static void injectMApplication(MicroEvaluationDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
