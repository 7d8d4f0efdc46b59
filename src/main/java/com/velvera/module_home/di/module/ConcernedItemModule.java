/*
 * Makes Dagger supply ConcernedItemModel wherever ConcernedItemContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.ConcernedItemContract;
import com.velvera.module_home.mvp.model.ConcernedItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConcernedItemModule {
    /**
     * No instance is created here; Dagger builds ConcernedItemModel itself.
     */
    @Binds
    abstract ConcernedItemContract.Model bindConcernedItemModel(ConcernedItemModel model);
}
