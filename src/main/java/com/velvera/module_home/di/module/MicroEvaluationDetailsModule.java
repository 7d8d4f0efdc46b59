/*
 * Makes Dagger supply MicroEvaluationDetailsModel wherever MicroEvaluationDetailsContract.Model is
 * requested, for MicroEvaluationDetailsComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.velvera.module_home.mvp.model.MicroEvaluationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationDetailsModule {
    /**
     * Dagger must be able to construct MicroEvaluationDetailsModel on its own.
     */
    @Binds
    abstract MicroEvaluationDetailsContract.Model bindMicroEvaluationDetailsModel(MicroEvaluationDetailsModel model);
}
