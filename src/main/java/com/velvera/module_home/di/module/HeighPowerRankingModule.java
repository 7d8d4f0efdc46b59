/*
 * Makes Dagger supply HeighPowerRankingModel wherever HeighPowerRankingContract.Model is
 * requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.HeighPowerRankingContract;
import com.velvera.module_home.mvp.model.HeighPowerRankingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerRankingModule {
    /**
     * Dagger must be able to construct HeighPowerRankingModel on its own.
     */
    @Binds
    abstract HeighPowerRankingContract.Model bindHeighPowerRankingModel(HeighPowerRankingModel model);
}
