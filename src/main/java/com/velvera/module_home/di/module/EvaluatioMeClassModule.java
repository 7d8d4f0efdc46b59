/*
 * Makes Dagger supply EvaluatioMeClassModel wherever EvaluatioMeClassContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.EvaluatioMeClassContract;
import com.velvera.module_home.mvp.model.EvaluatioMeClassModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EvaluatioMeClassModule {
    /**
     * Dagger must be able to construct EvaluatioMeClassModel on its own.
     */
    @Binds
    abstract EvaluatioMeClassContract.Model bindEvaluatioMeClassModel(EvaluatioMeClassModel model);
}
