/*
 * Builds StudentMailModel instances for Dagger in two steps. get() builds the model from a
 * repository manager through newInstance, then sets its Gson and Application fields with the
 * static methods of StudentMailModel_MembersInjector. Each get() asks every provider again and
 * returns a new object, and this class keeps no instance of its own. The static create method
 * wraps the three providers in a new factory.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentMailModel_Factory implements Factory<StudentMailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StudentMailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StudentMailModel get() {
    // The constructor step comes before field injection because the inject methods need an
    // existing model to write into.
    StudentMailModel instance = newInstance(repositoryManagerProvider.get());
    StudentMailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StudentMailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StudentMailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StudentMailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set, and its field-injected members are still
   * null.
   */
  public static StudentMailModel newInstance(IRepositoryManager repositoryManager) {
    return new StudentMailModel(repositoryManager);
  }
}
