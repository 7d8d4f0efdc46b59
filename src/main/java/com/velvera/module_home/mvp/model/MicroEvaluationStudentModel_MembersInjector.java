/*
 * Injects Gson and Application into an existing MicroEvaluationStudentModel. Dagger may call
 * injectMembers, which reads both providers and calls the static setters.
 * MicroEvaluationStudentModel_Factory calls the same setters directly after constructing the
 * model, so changing how a field is written here changes both paths.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationStudentModel_MembersInjector implements MembersInjector<MicroEvaluationStudentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationStudentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationStudentModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationStudentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers on each call and writes Gson first, then Application.
   */
  @Override
  public void injectMembers(MicroEvaluationStudentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment: whatever value is passed, including null, becomes the field.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationStudentModel.mGson")
  public static void injectMGson(MicroEvaluationStudentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationStudentModel.mApplication")
  public static void injectMApplication(MicroEvaluationStudentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
