/*
 * Injects Gson and Application into a MicroEvaluationListModel that already exists. The two
 * providers are fixed at construction. Each injectMembers call takes one value from each and
 * writes it through the static setters, Gson before Application. The setters are public and
 * static, so the list model's factory can reuse them after calling the constructor without holding
 * an injector instance.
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
public final class MicroEvaluationListModel_MembersInjector implements MembersInjector<MicroEvaluationListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationListModel.mGson")
  public static void injectMGson(MicroEvaluationListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationListModel.mApplication")
  public static void injectMApplication(MicroEvaluationListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
