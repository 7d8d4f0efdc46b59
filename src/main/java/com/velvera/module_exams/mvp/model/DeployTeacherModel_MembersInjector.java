/*
 * Injects the Gson and Application fields of an existing DeployTeacherModel. The instance method
 * asks its providers on every call. The static setters, each marked with the field it writes, take
 * values directly and are what DeployTeacherModel_Factory calls.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeployTeacherModel_MembersInjector
    implements MembersInjector<DeployTeacherModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeployTeacherModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DeployTeacherModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeployTeacherModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Running this on a live model replaces both fields with whatever the providers return now. It
   * also restores them after onDestroy has set them to null.
   */
  @Override
  public void injectMembers(DeployTeacherModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.DeployTeacherModel.mGson")
  public static void injectMGson(DeployTeacherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_exams.mvp.model.DeployTeacherModel.mApplication")
  public static void injectMApplication(
      DeployTeacherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
