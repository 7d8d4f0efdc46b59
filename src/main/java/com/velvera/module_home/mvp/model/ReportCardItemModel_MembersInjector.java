/*
 * Sets the Gson and Application fields on a ReportCardItemModel that already exists. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter. The
 * model's factory calls those static setters directly after construction instead of creating an
 * instance of this class.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardItemModel_MembersInjector implements MembersInjector<ReportCardItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardItemModel instance) {
    // Gson is assigned before Application. Neither setter reads the other field, so this order
    // carries no dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardItemModel.mGson")
  public static void injectMGson(ReportCardItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ReportCardItemModel.mApplication")
  public static void injectMApplication(ReportCardItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
