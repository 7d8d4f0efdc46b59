/*
 * Supplies ErrorArbitrationModel instances. newInstance calls the constructor with a repository
 * manager, and get follows it by setting the Gson and Application fields through
 * ErrorArbitrationModel_MembersInjector. The three providers are stored by create or the
 * constructor and are not consulted until get runs.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorArbitrationModel_Factory implements Factory<ErrorArbitrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ErrorArbitrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a fresh model on each call. The Application must be set before use, because every data
   * method of the model passes it to SPUtils as soon as it is called.
   */
  @Override
  public ErrorArbitrationModel get() {
    ErrorArbitrationModel instance = newInstance(repositoryManagerProvider.get());
    ErrorArbitrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ErrorArbitrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ErrorArbitrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ErrorArbitrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ErrorArbitrationModel newInstance(IRepositoryManager repositoryManager) {
    return new ErrorArbitrationModel(repositoryManager);
  }
}
