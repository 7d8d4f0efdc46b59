/*
 * Activity-scoped model that declares no request methods of its own; it holds the repository
 * manager passed to the superclass plus the injected Gson and Application references.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.mvp.contract.MicroEvaluationContract;

import javax.inject.Inject;

/**
 * ================================================
 * {@link ActivityScope} 此类使用 ActivityScope, 当不需要再重用当前对象时，请使用 {@link IModel#onDestroy()} 方法释放资源
 * ================================================
 */
@SuppressWarnings("ALL")
@ActivityScope
public class MicroEvaluationModel extends BaseModel implements MicroEvaluationContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
