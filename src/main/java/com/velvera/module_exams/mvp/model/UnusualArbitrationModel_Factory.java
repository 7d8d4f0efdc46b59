/*
 * Provides UnusualArbitrationModel objects to Dagger. get builds each model with the repository
 * manager and then sets Gson and Application through UnusualArbitrationModel_MembersInjector. Both
 * fields must be set before any of the model's methods run, since they read credentials through
 * mApplication and two of them parse with mGson.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnusualArbitrationModel_Factory implements Factory<UnusualArbitrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnusualArbitrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnusualArbitrationModel get() {
    // Construction first; the two field setters below need the instance to exist.
    UnusualArbitrationModel instance = newInstance(repositoryManagerProvider.get());
    UnusualArbitrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnusualArbitrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnusualArbitrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The three providers are only kept here; their values are fetched on each get call.
    return new UnusualArbitrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only; a model made here alone has no Gson or Application set by this
   * method.
   */
  public static UnusualArbitrationModel newInstance(IRepositoryManager repositoryManager) {
    return new UnusualArbitrationModel(repositoryManager);
  }
}
