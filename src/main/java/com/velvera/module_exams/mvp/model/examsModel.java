/*
 * Fragment-scoped model for examsContract that defines no data methods. It holds injected Gson and
 * Application references and nulls both in onDestroy once the base class has cleaned up.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_exams.mvp.contract.examsContract;

import javax.inject.Inject;

@FragmentScope
public class examsModel extends BaseModel implements examsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public examsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
