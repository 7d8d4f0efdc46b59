/*
 * Fragment-scoped data source for the home screen. Each of its two queries fetches the HomeService
 * Retrofit interface from the repository manager on every call and forwards the section identifier
 * and timestamp unchanged. One query returns subject information and the other notice information,
 * both as untyped Observables. Gson and Application are field-injected and released in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.homeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class homeModel extends BaseModel implements homeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public homeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after the base class cleanup, so the injected references are gone
        // before the model is discarded.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String indtryWithSectionID, String timeStamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectinfoByTeacherRole(indtryWithSectionID,timeStamp);
    }

    @Override
    public Observable<Object> queryNoticeInfo(String indtryWithSectionID, String timeStamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryNoticeInfo(indtryWithSectionID,timeStamp);
    }
}
