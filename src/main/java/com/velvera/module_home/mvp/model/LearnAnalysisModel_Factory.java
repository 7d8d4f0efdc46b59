/*
 * Builds LearnAnalysisModel instances for Dagger. get asks the providers for a repository manager,
 * builds the model through newInstance, then sets mGson and mApplication through the members
 * injector's static setters.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnAnalysisModel_Factory
  implements Factory<LearnAnalysisModel>
{
  /**
   * All three providers are queried again on each get call, and this factory keeps no built
   * instance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public LearnAnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  @Override
  public LearnAnalysisModel get()
  {
    // The object must exist before its fields can be injected, so construction runs first and
    // receives only the repository manager.
    LearnAnalysisModel instance = newInstance(this.repositoryManagerProvider.get());
    
    LearnAnalysisModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
    
    LearnAnalysisModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
    
    return instance;
  }
  
  public static LearnAnalysisModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new LearnAnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Does no field injection, so a model created only here keeps null mGson and mApplication.
   */
  public static LearnAnalysisModel newInstance(IRepositoryManager repositoryManager)
  {
    return new LearnAnalysisModel(repositoryManager);
  }
}
