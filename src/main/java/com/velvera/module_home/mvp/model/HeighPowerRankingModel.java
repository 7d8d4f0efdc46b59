/*
 * Model with two typed score queries, each forwarded unchanged to the HomeService Retrofit
 * interface obtained from the repository manager. Unlike the Object-typed calls in the other
 * models, both results arrive as a BaseEntity wrapping a list, so callers can read the list
 * without casting.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.HeighPowerRankingContract;
import com.velvera.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerRankingModel extends BaseModel implements HeighPowerRankingContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HeighPowerRankingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTeacherAbove(params,time);
    }

    @Override
    public Observable<BaseEntity<List<HeighPowerRankingBean>>> queryScoreInfoTop(String classID, String examID, String limitNum, String orderBy, String schoolDbNumber, String subjectID) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryScoreInfoTop(classID,examID,limitNum,orderBy,schoolDbNumber,subjectID);
    }
}
