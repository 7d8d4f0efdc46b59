/*
 * Builds a CorrectUnusualModel for Dagger in two steps. It constructs the model with a repository
 * manager, then sets the Gson and Application fields through the static methods of
 * CorrectUnusualModel_MembersInjector. Each get returns a new instance; any sharing comes from the
 * providers or the scope that wraps this factory.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorrectUnusualModel_Factory
    implements Factory<CorrectUnusualModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectUnusualModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection has to follow construction, because the fields only exist on the instance
   * newInstance returns; without these two calls mGson and mApplication stay null.
   */
  @Override
  public CorrectUnusualModel get() {
    CorrectUnusualModel instance =
        newInstance(repositoryManagerProvider.get());
    CorrectUnusualModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CorrectUnusualModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CorrectUnusualModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CorrectUnusualModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CorrectUnusualModel newInstance(IRepositoryManager repositoryManager) {
    return new CorrectUnusualModel(repositoryManager);
  }
}
