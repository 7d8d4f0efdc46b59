/*
 * Makes Dagger supply HeighPowerRankingAllModel wherever HeighPowerRankingAllContract.Model is
 * requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.velvera.module_home.mvp.model.HeighPowerRankingAllModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HeighPowerRankingAllModule {
    @Binds
    abstract HeighPowerRankingAllContract.Model bindHeighPowerRankingAllModel(HeighPowerRankingAllModel model);
}
