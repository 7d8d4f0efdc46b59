/*
 * Makes Dagger supply MicroEvaluationModel wherever MicroEvaluationContract.Model is requested,
 * for MicroEvaluationComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationContract;
import com.velvera.module_home.mvp.model.MicroEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationModule {
    @Binds
    abstract MicroEvaluationContract.Model bindMicroEvaluationModel(MicroEvaluationModel model);
}
