/*
 * Makes Dagger supply HeighPowerScoreModel wherever HeighPowerScoreContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.HeighPowerScoreContract;
import com.velvera.module_home.mvp.model.HeighPowerScoreModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerScoreModule {
    @Binds
    abstract HeighPowerScoreContract.Model bindHeighPowerScoreModel(HeighPowerScoreModel model);
}
