/*
 * Makes Dagger supply examsModel whenever examsContract.Model is requested, as by examsPresenter.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.examsContract;
import com.velvera.module_exams.mvp.model.examsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class examsModule {
    @Binds
    abstract examsContract.Model bindExamsModel(examsModel model);
}
