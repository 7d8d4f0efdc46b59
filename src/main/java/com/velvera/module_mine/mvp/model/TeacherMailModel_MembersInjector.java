/*
 * Fills the @Inject fields of an existing TeacherMailModel from two providers. injectMembers reads
 * one value from each provider and passes it to the matching static method, while
 * TeacherMailModel_Factory calls those static methods itself right after construction. The
 * repository manager passed to the constructor is not handled here.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TeacherMailModel_MembersInjector implements MembersInjector<TeacherMailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeacherMailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeacherMailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeacherMailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeacherMailModel instance) {
    // Each call asks each provider again, so repeated injection can assign different objects
    // unless the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.TeacherMailModel.mGson")
  public static void injectMGson(TeacherMailModel instance, Gson mGson) {
    // Assigns the package-private field directly, which needs this class to be in the model's
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.TeacherMailModel.mApplication")
  public static void injectMApplication(TeacherMailModel instance, Application mApplication) {
    // Sets the Application field the same way, with no check on the value passed in.
    instance.mApplication = mApplication;
  }
}
