/*
 * Makes Dagger supply HeighPowerScoreItemModel wherever HeighPowerScoreItemContract.Model is
 * requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.velvera.module_home.mvp.model.HeighPowerScoreItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerScoreItemModule {
    /**
     * Dagger must be able to construct HeighPowerScoreItemModel on its own.
     */
    @Binds
    abstract HeighPowerScoreItemContract.Model bindHeighPowerScoreItemModel(HeighPowerScoreItemModel model);
}
