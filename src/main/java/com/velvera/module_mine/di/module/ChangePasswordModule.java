/*
 * Tells Dagger to supply ChangePasswordModel wherever ChangePasswordContract.Model is needed, such
 * as the presenter's constructor.
 */
package com.velvera.module_mine.di.module;

import com.velvera.module_mine.mvp.contract.ChangePasswordContract;
import com.velvera.module_mine.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {
    /**
     * Dagger must be able to build ChangePasswordModel itself.
     */
    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);
}
