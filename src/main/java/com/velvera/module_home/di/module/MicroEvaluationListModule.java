/*
 * Makes Dagger supply MicroEvaluationListModel wherever MicroEvaluationListContract.Model is
 * requested, for MicroEvaluationListComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationListContract;
import com.velvera.module_home.mvp.model.MicroEvaluationListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationListModule {
    @Binds
    abstract MicroEvaluationListContract.Model bindMicroEvaluationListModel(MicroEvaluationListModel model);
}
