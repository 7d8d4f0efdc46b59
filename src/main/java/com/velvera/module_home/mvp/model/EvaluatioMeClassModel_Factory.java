/*
 * Makes EvaluatioMeClassModel objects for Dagger. get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through
 * EvaluatioMeClassModel_MembersInjector. The factory stores only providers, never a model, so each
 * get() yields a distinct instance and reads every provider once.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatioMeClassModel_Factory implements Factory<EvaluatioMeClassModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluatioMeClassModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EvaluatioMeClassModel get() {
    // The model has to exist before the setters can write into it; returning it earlier would hand
    // out an object with null mGson and mApplication.
    EvaluatioMeClassModel instance = newInstance(repositoryManagerProvider.get());
    EvaluatioMeClassModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EvaluatioMeClassModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static helper that only stores the three providers; none is read until get() runs.
   */
  public static EvaluatioMeClassModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EvaluatioMeClassModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: the repository manager is set, but the two injected fields stay null
   * until something assigns them.
   */
  public static EvaluatioMeClassModel newInstance(IRepositoryManager repositoryManager) {
    return new EvaluatioMeClassModel(repositoryManager);
  }
}
