/*
 * Fragment-scoped data source for score lists. Both query methods take a params string and a
 * timestamp, forward them unchanged to HomeService through the repository manager, and return an
 * Observable of BaseEntity holding ScoreInfosBean items. They differ only in the HomeService
 * method they invoke, so the endpoint that is hit depends on which method the presenter picks.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.ConcernedItemContract;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ConcernedItemModel extends BaseModel implements ConcernedItemContract.Model {
    /**
     * Filled after construction by field injection; null inside the constructor and again after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConcernedItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoByContrastexamIDEncrypt(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoByContrastexamIDEncrypt(params,timestamp);
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(
            String params,String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(params,timestamp);
    }
}
