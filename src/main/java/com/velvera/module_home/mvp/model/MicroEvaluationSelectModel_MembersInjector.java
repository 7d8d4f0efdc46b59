/*
 * Fills the Gson and Application fields of a MicroEvaluationSelectModel that already exists.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * matching Factory calls those same setters with its own providers, so both routes write the same
 * two fields in the same order.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationSelectModel_MembersInjector implements MembersInjector<MicroEvaluationSelectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelectModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationSelectModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls each provider on every invocation, so injecting the same model again replaces both
   * fields.
   */
  @Override
  public void injectMembers(MicroEvaluationSelectModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSelectModel.mGson")
  public static void injectMGson(MicroEvaluationSelectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSelectModel.mApplication")
  public static void injectMApplication(MicroEvaluationSelectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
