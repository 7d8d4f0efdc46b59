/*
 * Makes Dagger supply homeModel wherever homeContract.Model is requested, for homeComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.homeContract;
import com.velvera.module_home.mvp.model.homeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class homeModule {
    /**
     * Dagger must construct homeModel itself.
     */
    @Binds
    abstract homeContract.Model bindHomeModel(homeModel model);
}
