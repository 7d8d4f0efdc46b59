/*
 * Makes Dagger supply HeighPowerModel wherever HeighPowerContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.HeighPowerContract;
import com.velvera.module_home.mvp.model.HeighPowerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerModule {
    @Binds
    abstract HeighPowerContract.Model bindHeighPowerModel(HeighPowerModel model);
}
