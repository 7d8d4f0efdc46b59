/*
 * Wraps the single teacher lookup: queryTeacherInfoByMe passes params and timestamp unchanged to
 * the Retrofit MineService and returns its Observable of TeacherInfo. The injected Gson and
 * Application fields are not read by the query and are set to null in onDestroy.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_mine.app.MineService;
import com.velvera.module_mine.mvp.contract.TeacherMailContract;
import com.velvera.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TeacherMailModel extends BaseModel implements TeacherMailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TeacherMailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<TeacherInfo> queryTeacherInfoByMe(String params, String timestamp) {
        // A service proxy is requested from the repository manager on each call rather than kept
        // in a field.
        return mRepositoryManager.obtainRetrofitService(MineService.class).queryTeacherInfoByMe(params,timestamp);
    }
}
