/*
 * Fills the two injectable fields of an existing ReportCardDetailsModel, a Gson and an
 * Application, from providers stored when this injector is built. A caller gets an injector
 * through create or the constructor and then calls injectMembers on a model. The static inject
 * methods let other code set one field at a time without holding an injector.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardDetailsModel_MembersInjector implements MembersInjector<ReportCardDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardDetailsModel instance) {
    // Each call asks the providers again, so whether models share one Gson depends on how those
    // providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardDetailsModel.mGson")
  public static void injectMGson(ReportCardDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardDetailsModel.mApplication")
  public static void injectMApplication(ReportCardDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
