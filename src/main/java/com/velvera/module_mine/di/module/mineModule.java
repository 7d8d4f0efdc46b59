/*
 * Tells Dagger to supply mineModel wherever mineContract.Model is needed.
 */
package com.velvera.module_mine.di.module;

import com.velvera.module_mine.mvp.contract.mineContract;
import com.velvera.module_mine.mvp.model.mineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class mineModule {
    /**
     * Dagger must be able to build mineModel itself.
     */
    @Binds
    abstract mineContract.Model bindMineModel(mineModel model);
}
