/*
 * Activity-scoped model that holds an injected Gson and Application next to the repository manager
 * it hands to its base class; it declares no data calls of its own.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_exams.mvp.contract.CorrectUnusualContract;

import javax.inject.Inject;

@ActivityScope
public class CorrectUnusualModel extends BaseModel implements CorrectUnusualContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CorrectUnusualModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both references are dropped after the base cleanup, so the model must not be used once
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
