/*
 * Makes Dagger supply MicroEvaluationSelectModel wherever MicroEvaluationSelectContract.Model is
 * requested, for MicroEvaluationSelectComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.velvera.module_home.mvp.model.MicroEvaluationSelectModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationSelectModule {
    /**
     * Dagger must be able to construct MicroEvaluationSelectModel on its own.
     */
    @Binds
    abstract MicroEvaluationSelectContract.Model bindMicroEvaluationSelectModel(MicroEvaluationSelectModel model);
}
