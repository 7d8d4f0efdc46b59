/*
 * Makes Dagger supply MicroEvaluationSelecStudnetModel wherever
 * MicroEvaluationSelecStudnetContract.Model is requested, for
 * MicroEvaluationSelecStudnetComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.velvera.module_home.mvp.model.MicroEvaluationSelecStudnetModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MicroEvaluationSelecStudnetModule {
    @Binds
    abstract MicroEvaluationSelecStudnetContract.Model bindMicroEvaluationSelecStudnetModel(MicroEvaluationSelecStudnetModel model);
}
