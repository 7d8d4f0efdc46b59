/*
 * Fills HeighPowerScoreModel's two injected fields. injectMembers takes a Gson and an Application
 * from its providers and passes each to a static setter. The model's factory also calls those
 * setters directly after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerScoreModel_MembersInjector
  implements MembersInjector<HeighPowerScoreModel>
{
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public HeighPowerScoreModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  public static MembersInjector<HeighPowerScoreModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new HeighPowerScoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Gson is set before Application. Each call reads new values from the providers and overwrites
   * whatever the fields held.
   */
  @Override
  public void injectMembers(HeighPowerScoreModel instance)
  {
    injectMGson(instance, this.mGsonProvider.get());
    injectMApplication(instance, this.mApplicationProvider.get());
  }
  
  /**
   * The setters assign the fields directly. This works only because the model declares them
   * package-private in this same package; private fields would not be reachable from here.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerScoreModel.mGson")
  public static void injectMGson(HeighPowerScoreModel instance, Gson mGson)
  {
    instance.mGson = mGson;
  }
  
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.HeighPowerScoreModel.mApplication")
  public static void injectMApplication(HeighPowerScoreModel instance, Application mApplication)
  {
    instance.mApplication = mApplication;
  }
}
