/*
 * Fragment-scoped model for HeighPowerScoreContract that forwards one four-argument request to the
 * HomeService Retrofit interface taken from the repository manager. It drops its injected Gson and
 * Application on destroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.HeighPowerScoreContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerScoreModel extends BaseModel implements HeighPowerScoreContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerScoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this runs, both injected fields are null, so nothing may use this model's Gson or
     * Application once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * All four arguments are Strings passed by position in declared order, so swapping two still
     * compiles. The HomeService Observable is returned without mapping.
     */
    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId, examId, gradeId, token);
    }
}
