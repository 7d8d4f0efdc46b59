/*
 * Sets the two @Inject fields of a StudentMailModel that already exists. injectMembers reads one
 * value from each provider and passes it to the matching static method, and
 * StudentMailModel_Factory calls those static methods directly after it constructs the model. The
 * repository manager is a constructor argument and is not handled here.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StudentMailModel_MembersInjector implements MembersInjector<StudentMailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StudentMailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StudentMailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StudentMailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StudentMailModel instance) {
    // The two assignments do not depend on each other, so their order makes no difference to the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.StudentMailModel.mGson")
  public static void injectMGson(StudentMailModel instance, Gson mGson) {
    // Assigns the package-private field directly, which needs this class to be in the model's
    // package.
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.velvera.module_mine.mvp.model.StudentMailModel.mApplication")
  public static void injectMApplication(StudentMailModel instance, Application mApplication) {
    // Sets the Application field the same way, storing whatever value is passed in.
    instance.mApplication = mApplication;
  }
}
