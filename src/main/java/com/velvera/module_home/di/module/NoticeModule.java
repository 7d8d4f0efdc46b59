/*
 * Makes Dagger supply NoticeModel wherever NoticeContract.Model is requested, for NoticeComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.NoticeContract;
import com.velvera.module_home.mvp.model.NoticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NoticeModule {
    /**
     * Dagger must construct NoticeModel itself.
     */
    @Binds
    abstract NoticeContract.Model bindNoticeModel(NoticeModel model);
}
