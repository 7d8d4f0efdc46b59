/*
 * Builds MicroEvaluationCommonModel instances for Dagger. get asks the providers for a repository
 * manager, builds the model through newInstance, then sets mGson and mApplication through the
 * members injector's static setters.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationCommonModel_Factory
  implements Factory<MicroEvaluationCommonModel>
{
  /**
   * The three providers are queried again on every get call, and this factory holds no built
   * instance of its own.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public MicroEvaluationCommonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  @Override
  public MicroEvaluationCommonModel get()
  {
    // Construction has to come first because field injection needs an existing object. The
    // constructor receives only the repository manager.
    MicroEvaluationCommonModel instance = newInstance(this.repositoryManagerProvider.get());
    
    MicroEvaluationCommonModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
    
    MicroEvaluationCommonModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
    
    return instance;
  }
  
  public static MicroEvaluationCommonModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new MicroEvaluationCommonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Skips field injection, so a model built only through this method keeps null mGson and
   * mApplication until something injects them.
   */
  public static MicroEvaluationCommonModel newInstance(IRepositoryManager repositoryManager)
  {
    return new MicroEvaluationCommonModel(repositoryManager);
  }
}
