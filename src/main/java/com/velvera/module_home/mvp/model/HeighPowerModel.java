/*
 * Model for the HeighPower contract that declares no requests of its own; it only holds the
 * repository manager through BaseModel and the injected Gson and Application, and releases the
 * latter two in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.mvp.contract.HeighPowerContract;

import javax.inject.Inject;

@ActivityScope
public class HeighPowerModel extends BaseModel implements HeighPowerContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
