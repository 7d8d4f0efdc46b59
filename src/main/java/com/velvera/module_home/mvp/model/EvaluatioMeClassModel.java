/*
 * Fragment-scoped data source for evaluation data. queryMicroEvaluation passes its params and
 * timestamp strings unchanged to HomeService through the repository manager and returns an
 * Observable of BaseEntity wrapping a list of EvaluationStudentBean. Subscribing, threading and
 * error handling are left to the caller.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.EvaluatioMeClassContract;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class EvaluatioMeClassModel extends BaseModel implements EvaluatioMeClassContract.Model {
    /**
     * Assigned by field injection after the constructor finishes, and set back to null in
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EvaluatioMeClassModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<EvaluationStudentBean>>> queryMicroEvaluation(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluation(params,timestamp);
    }
}
