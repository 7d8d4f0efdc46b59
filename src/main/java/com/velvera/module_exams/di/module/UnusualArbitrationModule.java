/*
 * Makes Dagger supply UnusualArbitrationModel wherever UnusualArbitrationContract.Model is
 * requested, including UnusualArbitrationPresenter's constructor.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.UnusualArbitrationContract;
import com.velvera.module_exams.mvp.model.UnusualArbitrationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UnusualArbitrationModule {
    @Binds
    abstract UnusualArbitrationContract.Model bindUnusualArbitrationModel(UnusualArbitrationModel model);
}
