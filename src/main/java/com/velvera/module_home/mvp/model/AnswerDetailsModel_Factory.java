/*
 * Supplies AnswerDetailsModel instances to Dagger in two steps: the constructor receives the
 * repository manager, then AnswerDetailsModel_MembersInjector writes the Gson and Application
 * fields. get() keeps no instance, so each call yields a fresh model and asks each provider once.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDetailsModel_Factory implements Factory<AnswerDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnswerDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnswerDetailsModel get() {
    // The object must exist before its fields can be assigned; a model obtained through
    // newInstance alone keeps mGson and mApplication null.
    AnswerDetailsModel instance = newInstance(repositoryManagerProvider.get());
    AnswerDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnswerDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; none is read until get() runs.
   */
  public static AnswerDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnswerDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AnswerDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new AnswerDetailsModel(repositoryManager);
  }
}
