/*
 * Makes Dagger supply ReportCardItemModel wherever ReportCardItemContract.Model is requested, for
 * ReportCardItemComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.ReportCardItemContract;
import com.velvera.module_home.mvp.model.ReportCardItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardItemModule {
    /**
     * Dagger must construct ReportCardItemModel itself.
     */
    @Binds
    abstract ReportCardItemContract.Model bindReportCardItemModel(ReportCardItemModel model);
}
