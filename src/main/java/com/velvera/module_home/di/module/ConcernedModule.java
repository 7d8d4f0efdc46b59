/*
 * Makes Dagger supply ConcernedModel wherever ConcernedContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.ConcernedContract;
import com.velvera.module_home.mvp.model.ConcernedModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConcernedModule {
    /**
     * Dagger must know how to construct ConcernedModel.
     */
    @Binds
    abstract ConcernedContract.Model bindConcernedModel(ConcernedModel model);
}
