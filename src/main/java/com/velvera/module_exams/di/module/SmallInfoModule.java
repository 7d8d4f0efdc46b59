/*
 * Makes Dagger supply SmallInfoModel for SmallInfoContract.Model, which SmallInfoPresenter's
 * constructor requires.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.SmallInfoContract;
import com.velvera.module_exams.mvp.model.SmallInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallInfoModule {
    @Binds
    abstract SmallInfoContract.Model bindSmallInfoModel(SmallInfoModel model);
}
