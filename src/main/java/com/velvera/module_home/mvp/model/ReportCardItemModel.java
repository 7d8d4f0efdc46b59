/*
 * Fragment-scoped data source for score information. It asks the repository manager for the
 * HomeService Retrofit interface and forwards the query code and timestamp to it, returning that
 * Observable unchanged. The Gson and Application fields are set by field injection after
 * construction and released in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.ReportCardItemContract;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ReportCardItemModel extends BaseModel implements ReportCardItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReportCardItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first. After that both injected references are cleared, so any
        // call that reads them from here on sees null.
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String queryCode, String timeStamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(queryCode,timeStamp);
    }

}
