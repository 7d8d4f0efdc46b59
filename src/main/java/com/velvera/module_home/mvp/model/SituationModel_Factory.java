/*
 * Creates SituationModel objects in a fixed order: constructor with the repository manager, then
 * the Gson field, then the Application field, each set through the members injector's static
 * methods. Every call to get draws fresh values from the three providers stored at creation time,
 * so repeated calls never return the same model.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SituationModel_Factory implements Factory<SituationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SituationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SituationModel get() {
    // Field injection cannot start until this instance exists. The repository manager is the only
    // constructor argument.
    SituationModel instance = newInstance(repositoryManagerProvider.get());
    SituationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SituationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SituationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SituationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SituationModel newInstance(IRepositoryManager repositoryManager) {
    return new SituationModel(repositoryManager);
  }
}
