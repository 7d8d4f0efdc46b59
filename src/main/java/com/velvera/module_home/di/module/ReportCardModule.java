/*
 * Makes Dagger supply ReportCardModel wherever ReportCardContract.Model is requested, for
 * ReportCardComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.ReportCardContract;
import com.velvera.module_home.mvp.model.ReportCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardModule {
    /**
     * Dagger must construct ReportCardModel itself.
     */
    @Binds
    abstract ReportCardContract.Model bindReportCardModel(ReportCardModel model);
}
