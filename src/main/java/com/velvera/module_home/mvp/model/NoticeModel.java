/*
 * Model for the notice screen. It passes the repository manager to BaseModel, receives Gson and
 * Application by field injection, clears them in onDestroy, and turns notice queries into
 * HomeService calls.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.NoticeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NoticeModel extends BaseModel implements NoticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NoticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Fetches the HomeService Retrofit interface from the repository manager on each call and
     * returns its Observable untouched. Nothing here subscribes, sets threads or parses the
     * untyped Object result.
     */
    @Override
    public Observable<Object> queryNoticeInfo(String versionCode, String sign) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryNoticeInfo(versionCode, sign);
    }
}
