/*
 * Dagger-built model with lifecycle work only. It takes the repository manager through its
 * constructor and the Gson and Application through fields, then clears both references in
 * onDestroy after the base teardown runs.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_exams.mvp.contract.SmallInfoAverageContract;

import javax.inject.Inject;

/**
 * Activity-scoped model with no queries of its own, like its siblings.
 */
@ActivityScope
public class SmallInfoAverageModel extends BaseModel implements SmallInfoAverageContract.Model {
    /**
     * Injected only after construction, so neither field is usable from the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallInfoAverageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
