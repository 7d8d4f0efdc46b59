/*
 * Makes Dagger supply FollowTeacherClearModel wherever FollowTeacherClearContract.Model is
 * requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.FollowTeacherClearContract;
import com.velvera.module_home.mvp.model.FollowTeacherClearModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FollowTeacherClearModule {
    /**
     * Dagger must be able to construct FollowTeacherClearModel on its own.
     */
    @Binds
    abstract FollowTeacherClearContract.Model bindFollowTeacherClearModel(FollowTeacherClearModel model);
}
