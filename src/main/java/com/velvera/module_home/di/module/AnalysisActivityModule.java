/*
 * Makes Dagger supply AnalysisModel wherever AnalysisContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.AnalysisContract;
import com.velvera.module_home.mvp.model.AnalysisModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnalysisActivityModule {
    @Binds
    abstract AnalysisContract.Model bindAnalysisModel(AnalysisModel model);
}
