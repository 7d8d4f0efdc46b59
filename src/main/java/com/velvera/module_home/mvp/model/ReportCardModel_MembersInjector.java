/*
 * Supplies the two field-injected dependencies of a ReportCardModel after it has been constructed.
 * injectMembers reads Gson and then Application from the stored providers and delegates to the
 * static setters. Each static setter assigns directly to the model's package-visible field, which
 * is why this class lives in the same package.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardModel_MembersInjector implements MembersInjector<ReportCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardModel instance) {
    // A new value is requested from each provider on every call. Calling this twice on one model
    // replaces both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardModel.mGson")
  public static void injectMGson(ReportCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardModel.mApplication")
  public static void injectMApplication(ReportCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
