/*
 * Creates DeployTeacherModel instances for Dagger. newInstance runs the constructor with a
 * repository manager, and get then fills the Gson and Application fields through
 * DeployTeacherModel_MembersInjector. create only stores the three providers; nothing is resolved
 * until get is called.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeployTeacherModel_Factory
    implements Factory<DeployTeacherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeployTeacherModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call resolves all three providers and returns a fresh model. The fields must be set
   * before the model is handed out, since its data methods read mApplication at once and mGson on
   * subscribe.
   */
  @Override
  public DeployTeacherModel get() {
    DeployTeacherModel instance = newInstance(repositoryManagerProvider.get());
    DeployTeacherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeployTeacherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeployTeacherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeployTeacherModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DeployTeacherModel newInstance(IRepositoryManager repositoryManager) {
    return new DeployTeacherModel(repositoryManager);
  }
}
