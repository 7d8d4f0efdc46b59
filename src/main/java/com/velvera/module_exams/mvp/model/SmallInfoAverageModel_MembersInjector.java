/*
 * Sets the Gson and Application fields on a SmallInfoAverageModel that already exists.
 * injectMembers pulls a value from each provider and passes it to the matching static setter. The
 * factory calls the same setters right after construction. The setters assign the fields directly,
 * so those fields must be reachable from this package.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoAverageModel_MembersInjector implements MembersInjector<SmallInfoAverageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoAverageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoAverageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoAverageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoAverageModel instance) {
    // Gson is set before Application, and each call asks the providers again, so any value already
    // in a field is overwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the target field; being static, this setter lets the factory inject
   * without building an injector instance.
   */
  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoAverageModel.mGson")
  public static void injectMGson(SmallInfoAverageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.SmallInfoAverageModel.mApplication")
  public static void injectMApplication(SmallInfoAverageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
