/*
 * Fills the two injected fields of a CorrectExamModel, its Gson and its Application, from Dagger
 * providers. injectMembers pulls a value from each provider on every call. The two static inject
 * methods set one field each from a value the caller already holds.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CorrectExamModel_MembersInjector
    implements MembersInjector<CorrectExamModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectExamModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CorrectExamModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CorrectExamModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call asks both providers again. Whether the same Gson or Application comes back each time
   * depends on how those providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(CorrectExamModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.CorrectExamModel.mGson")
  public static void injectMGson(CorrectExamModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.CorrectExamModel.mApplication")
  public static void injectMApplication(
      CorrectExamModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
