/*
 * Injects Gson and Application into a ConcernedItemModel after it is built. injectMembers pulls
 * one value from each provider and delegates to the two static setters. ConcernedItemModel_Factory
 * calls those setters directly instead of going through injectMembers.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConcernedItemModel_MembersInjector implements MembersInjector<ConcernedItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConcernedItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConcernedItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads the providers again, so repeated injection of the same model reassigns both
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ConcernedItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works by direct assignment to the package-private field, which requires this class to share
   * the model's package; the annotation names the field.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ConcernedItemModel.mGson")
  public static void injectMGson(ConcernedItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.ConcernedItemModel.mApplication")
  public static void injectMApplication(ConcernedItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
