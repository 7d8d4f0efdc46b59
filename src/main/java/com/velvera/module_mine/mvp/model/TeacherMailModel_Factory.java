/*
 * Builds TeacherMailModel instances for Dagger. get() first builds the model from the repository
 * manager through newInstance, then fills its Gson and Application fields with the static methods
 * of TeacherMailModel_MembersInjector. The factory holds only its three providers and returns a
 * new model on every get(). The static create method puts those providers into a new factory for
 * the component to use.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherMailModel_Factory implements Factory<TeacherMailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeacherMailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeacherMailModel get() {
    // The model must exist before its fields can be set, so construction comes first and the two
    // inject calls follow.
    TeacherMailModel instance = newInstance(repositoryManagerProvider.get());
    TeacherMailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeacherMailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeacherMailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeacherMailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the constructor argument set, and mGson and mApplication stay null
   * until they are injected.
   */
  public static TeacherMailModel newInstance(IRepositoryManager repositoryManager) {
    return new TeacherMailModel(repositoryManager);
  }
}
