/*
 * Makes Dagger supply ReportCardDetailsModel wherever ReportCardDetailsContract.Model is
 * requested, for ReportCardDetailsComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.ReportCardDetailsContract;
import com.velvera.module_home.mvp.model.ReportCardDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportCardDetailsModule {
    /**
     * Dagger must construct ReportCardDetailsModel itself.
     */
    @Binds
    abstract ReportCardDetailsContract.Model bindReportCardDetailsModel(ReportCardDetailsModel model);
}
