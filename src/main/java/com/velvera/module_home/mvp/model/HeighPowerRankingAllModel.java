/*
 * Model with one network query, which asks the repository manager for the HomeService Retrofit
 * interface and passes the class, exam, grade and token strings through in that order. Gson and
 * Application are field-injected and cleared in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.HeighPowerRankingAllContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fragment-scoped, so one instance lives per fragment component rather than per activity.
 */
@FragmentScope
public class HeighPowerRankingAllModel extends BaseModel implements HeighPowerRankingAllContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerRankingAllModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId, examId, gradeId, token);
    }
}
