/*
 * Writes the Gson and Application fields into an AnswerDetailsModel that already exists.
 * injectMembers reads one value from each stored provider and passes it to the matching static
 * setter. The factory skips injectMembers and calls those setters itself.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AnswerDetailsModel_MembersInjector implements MembersInjector<AnswerDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnswerDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Wraps the two providers without reading them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<AnswerDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AnswerDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnswerDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to a package-private field, possible only because this class sits in the model's
   * package; the annotation names that target field.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.AnswerDetailsModel.mGson")
  public static void injectMGson(AnswerDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_home.mvp.model.AnswerDetailsModel.mApplication")
  public static void injectMApplication(AnswerDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
