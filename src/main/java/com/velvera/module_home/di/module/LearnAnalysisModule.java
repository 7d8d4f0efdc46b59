/*
 * Makes Dagger supply LearnAnalysisModel wherever LearnAnalysisContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.LearnAnalysisContract;
import com.velvera.module_home.mvp.model.LearnAnalysisModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnAnalysisModule {
    @Binds
    abstract LearnAnalysisContract.Model bindLearnAnalysisModel(LearnAnalysisModel model);
}
