/*
 * Makes Dagger supply MicroEvaluationCommonModel wherever MicroEvaluationCommonContract.Model is
 * requested, as used by MicroEvaluationCommonComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.velvera.module_home.mvp.model.MicroEvaluationCommonModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationCommonModule {
    /**
     * Dagger must be able to construct MicroEvaluationCommonModel on its own.
     */
    @Binds
    abstract MicroEvaluationCommonContract.Model bindMicroEvaluationCommonModel(MicroEvaluationCommonModel model);
}
