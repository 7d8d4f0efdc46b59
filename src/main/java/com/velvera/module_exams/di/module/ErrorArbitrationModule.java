/*
 * Makes Dagger supply ErrorArbitrationModel wherever ErrorArbitrationContract.Model is requested,
 * including ErrorArbitrationPresenter's constructor.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.ErrorArbitrationContract;
import com.velvera.module_exams.mvp.model.ErrorArbitrationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ErrorArbitrationModule {
    @Binds
    abstract ErrorArbitrationContract.Model bindErrorArbitrationModel(ErrorArbitrationModel model);
}
