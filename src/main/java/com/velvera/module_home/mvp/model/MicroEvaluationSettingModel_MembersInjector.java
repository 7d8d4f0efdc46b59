/*
 * Writes the two injected fields of a constructed MicroEvaluationSettingModel. The instance method
 * injectMembers resolves each provider and delegates to the static setters.
 * MicroEvaluationSettingModel_Factory reuses those setters after construction, so field injection
 * for this model has a single implementation.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationSettingModel_MembersInjector implements MembersInjector<MicroEvaluationSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationSettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application. Each call fetches fresh values, so a repeated call
   * overwrites what was there.
   */
  @Override
  public void injectMembers(MicroEvaluationSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSettingModel.mGson")
  public static void injectMGson(MicroEvaluationSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The annotation names the field being set; the assignment can reach that field because this
   * class shares the model's package.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSettingModel.mApplication")
  public static void injectMApplication(MicroEvaluationSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
