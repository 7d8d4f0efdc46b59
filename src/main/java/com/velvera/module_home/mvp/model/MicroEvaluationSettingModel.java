/*
 * Holds the model side of the micro evaluation setting screen. The constructor passes the
 * repository manager to BaseModel, Dagger then sets Gson and Application on the fields, and
 * onDestroy releases them.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.mvp.contract.MicroEvaluationSettingContract;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationSettingModel extends BaseModel implements MicroEvaluationSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the model keeps no reference to either object once
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
