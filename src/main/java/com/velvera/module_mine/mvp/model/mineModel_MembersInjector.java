/*
 * Sets the two @Inject fields of an existing mineModel. injectMembers reads one value from each
 * provider and passes it to the matching static method, and mineModel_Factory calls the static
 * methods directly after building the model. The repository manager goes to the constructor and is
 * not handled here.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class mineModel_MembersInjector implements MembersInjector<mineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public mineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<mineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new mineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(mineModel instance) {
    // The assignments do not depend on each other, but both have to be done before getUpdate is
    // used, since it reads mApplication.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.mineModel.mGson")
  public static void injectMGson(mineModel instance, Gson mGson) {
    // Assigns the package-private field directly, which needs this class to be in the model's
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.mineModel.mApplication")
  public static void injectMApplication(mineModel instance, Application mApplication) {
    // Sets the Application field that getUpdate reads the stored username and uuid from.
    instance.mApplication = mApplication;
  }
}
