/*
 * Fills the @Inject fields of an existing ChangePasswordModel from two providers. injectMembers
 * takes one value from each provider and assigns it, and the static inject methods can also be
 * called directly with a ready value, as ChangePasswordModel_Factory does after it has built the
 * model. The constructor argument is not handled here.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChangePasswordModel_MembersInjector implements MembersInjector<ChangePasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePasswordModel instance) {
    // Each provider is asked for one value per call, so injecting twice may assign different
    // objects if the providers are not scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.ChangePasswordModel.mGson")
  public static void injectMGson(ChangePasswordModel instance, Gson mGson) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package as the model.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.ChangePasswordModel.mApplication")
  public static void injectMApplication(ChangePasswordModel instance, Application mApplication) {
    // Sets the Application field the same way, with no null check on the value passed in.
    instance.mApplication = mApplication;
  }
}
