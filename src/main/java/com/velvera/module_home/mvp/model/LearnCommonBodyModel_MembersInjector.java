/*
 * Fills LearnCommonBodyModel's two injected fields. injectMembers takes a Gson and an Application
 * from its providers and passes each to a static setter. The model's factory also calls those
 * setters directly after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LearnCommonBodyModel_MembersInjector
  implements MembersInjector<LearnCommonBodyModel>
{
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public LearnCommonBodyModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  public static MembersInjector<LearnCommonBodyModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new LearnCommonBodyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Gson is set before Application. Each call reads new values from the providers and overwrites
   * whatever the fields held.
   */
  @Override
  public void injectMembers(LearnCommonBodyModel instance)
  {
    injectMGson(instance, this.mGsonProvider.get());
    injectMApplication(instance, this.mApplicationProvider.get());
  }
  
  /**
   * The setters assign the fields directly. This works only because the model declares them
   * package-private in this same package; private fields would not be reachable from here.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.LearnCommonBodyModel.mGson")
  public static void injectMGson(LearnCommonBodyModel instance, Gson mGson)
  {
    instance.mGson = mGson;
  }
  
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.LearnCommonBodyModel.mApplication")
  public static void injectMApplication(LearnCommonBodyModel instance, Application mApplication)
  {
    instance.mApplication = mApplication;
  }
}
