/*
 * Fills the two injected fields of an AnalysisModel that already exists. injectMembers pulls one
 * Gson and one Application from the stored providers and hands them to the static setters, which
 * the factory also calls directly after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AnalysisModel_MembersInjector implements MembersInjector<AnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalysisModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnalysisModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is written before Application, but the two writes do not depend on each other, so their
   * order carries no meaning.
   */
  @Override
  public void injectMembers(AnalysisModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * model's package; the annotation records which field is set.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.AnalysisModel.mGson")
  public static void injectMGson(AnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.AnalysisModel.mApplication")
  public static void injectMApplication(AnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
