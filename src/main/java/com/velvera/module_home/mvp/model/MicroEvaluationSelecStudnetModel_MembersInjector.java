/*
 * Writes Gson and Application into a MicroEvaluationSelecStudnetModel that already exists. The
 * constructor or create keeps the two providers. Each injectMembers call reads one value from each
 * and passes it to the static setters in the order Gson, Application. The factory for the same
 * model reuses those setters directly after construction, so injecting through either path leaves
 * the fields in the same state.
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
public final class MicroEvaluationSelecStudnetModel_MembersInjector implements MembersInjector<MicroEvaluationSelecStudnetModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelecStudnetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationSelecStudnetModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelecStudnetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSelecStudnetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSelecStudnetModel.mGson")
  public static void injectMGson(MicroEvaluationSelecStudnetModel instance, Gson mGson) {
    // The field is package-private, so this setter in the same package can assign it; null is
    // stored as given.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MicroEvaluationSelecStudnetModel.mApplication")
  public static void injectMApplication(MicroEvaluationSelecStudnetModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
