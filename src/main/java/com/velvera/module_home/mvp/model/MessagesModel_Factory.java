/*
 * Builds MessagesModel instances for Dagger. get asks the providers for a repository manager,
 * builds the model through newInstance, then sets mGson and mApplication through the members
 * injector's static setters.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesModel_Factory
  implements Factory<MessagesModel>
{
  /**
   * All three providers are queried again on each get call, and this factory keeps no built
   * instance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;
  
  public MessagesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }
  
  @Override
  public MessagesModel get()
  {
    // The object must exist before its fields can be injected, so construction runs first with
    // only the repository manager.
    MessagesModel instance = newInstance(this.repositoryManagerProvider.get());
    
    MessagesModel_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
    
    MessagesModel_MembersInjector.injectMApplication(instance, this.mApplicationProvider.get());
    
    return instance;
  }
  
  public static MessagesModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider)
  {
    return new MessagesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }
  
  /**
   * Does no field injection, so a model created only here keeps null mGson and mApplication.
   */
  public static MessagesModel newInstance(IRepositoryManager repositoryManager)
  {
    return new MessagesModel(repositoryManager);
  }
}
