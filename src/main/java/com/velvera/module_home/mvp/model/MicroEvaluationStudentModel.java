/*
 * Model for the micro evaluation student screen. It hands the repository manager to BaseModel,
 * gets Gson and Application by field injection after construction, and nulls both in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.mvp.contract.MicroEvaluationStudentContract;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationStudentModel extends BaseModel implements MicroEvaluationStudentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MicroEvaluationStudentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first; afterwards the model drops both references, so any later
        // use sees null.
        this.mGson = null;
        this.mApplication = null;
    }

}
