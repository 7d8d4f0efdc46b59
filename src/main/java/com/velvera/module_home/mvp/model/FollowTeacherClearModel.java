/*
 * Implements the contract's model side with two network queries, each obtained by asking the
 * inherited repository manager for the HomeService Retrofit interface and forwarding the two
 * string arguments unchanged. Gson and Application arrive by field injection after construction
 * and are nulled in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.FollowTeacherClearContract;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Activity-scoped, so both queries share one instance, with the same repository manager and
 * injected fields, for that scope.
 */
@ActivityScope
public class FollowTeacherClearModel extends BaseModel implements FollowTeacherClearContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FollowTeacherClearModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> teacherProjectInfosWithAnalysisByClass(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).teacherProjectInfosWithAnalysisByClass(params, time);
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(params, time);
    }
}
