/*
 * Fills LearnAnalysisModel's two injected fields. injectMembers takes a Gson and an Application
 * from its providers and passes each to a static setter. The model's factory also calls those
 * setters right after construction.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LearnAnalysisModel_MembersInjector
  implements MembersInjector<LearnAnalysisModel>
{
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public LearnAnalysisModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  public static MembersInjector<LearnAnalysisModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new LearnAnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Gson is set before Application. Each call takes new provider values and overwrites the current
   * field contents.
   */
  @Override
  public void injectMembers(LearnAnalysisModel instance)
  {
    injectMGson(instance, this.mGsonProvider.get());
    injectMApplication(instance, this.mApplicationProvider.get());
  }
  
  /**
   * The direct field write compiles only because LearnAnalysisModel declares mGson and
   * mApplication package-private in this same package.
   */
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.LearnAnalysisModel.mGson")
  public static void injectMGson(LearnAnalysisModel instance, Gson mGson)
  {
    instance.mGson = mGson;
  }
  
  @InjectedFieldSignature("com.velvera.module_home.mvp.model.LearnAnalysisModel.mApplication")
  public static void injectMApplication(LearnAnalysisModel instance, Application mApplication)
  {
    instance.mApplication = mApplication;
  }
}
