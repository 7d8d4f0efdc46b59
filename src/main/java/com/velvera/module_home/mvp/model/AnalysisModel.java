/*
 * Data layer for an activity-scoped screen that fetches three remote result sets through the
 * repository manager's HomeService. Each query method forwards its params and time strings
 * unchanged and returns the service's Observable, so parsing, threading and error handling belong
 * to whoever subscribes.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.AnalysisContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AnalysisModel extends BaseModel implements AnalysisContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor
     * and null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then both injected fields are cleared, so nothing should read
        // them after this call.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

     @Override
     public Observable<Object> teacherProjectInfosWithAnalysisByClass(String params, String time){
        return mRepositoryManager.obtainRetrofitService(HomeService.class).teacherProjectInfosWithAnalysisByClass(params,time);
     }

     @Override
     public Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String params, String time){
        return mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysisByexamIDAndclassIDEncrypt(params,time);
     }

     @Override
     public Observable<Object> getSubjectinfoByTeacherRole(String params, String time){
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(params,time);
     }
 }
