/*
 * Fills MessagesModel's two injected fields. injectMembers takes a Gson and an Application from
 * its providers and passes each to a static setter. The model's factory also calls those setters
 * right after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessagesModel_MembersInjector
  implements MembersInjector<MessagesModel>
{
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public MessagesModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  public static MembersInjector<MessagesModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new MessagesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Gson is set before Application. Each call takes new provider values and overwrites the current
   * field contents.
   */
  @Override
  public void injectMembers(MessagesModel instance)
  {
    injectMGson(instance, this.mGsonProvider.get());
    injectMApplication(instance, this.mApplicationProvider.get());
  }
  
  /**
   * The direct field write compiles only because MessagesModel declares its injected fields
   * package-private in this same package.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MessagesModel.mGson")
  public static void injectMGson(MessagesModel instance, Gson mGson)
  {
    instance.mGson = mGson;
  }
  
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.MessagesModel.mApplication")
  public static void injectMApplication(MessagesModel instance, Application mApplication)
  {
    instance.mApplication = mApplication;
  }
}
