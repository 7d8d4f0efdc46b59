/*
 * Activity-scoped data source for answer-distribution data. queryQuestionInfoDistribution forwards
 * its params and time strings to HomeService through the repository manager. It returns the typed
 * Observable of BaseEntity wrapping a list of AnswerDetail and leaves parsing, threading and
 * errors to the subscriber.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.AnswerDetailsContract;
import com.velvera.module_home.mvp.model.entity.AnswerDetail;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AnswerDetailsModel extends BaseModel implements AnswerDetailsContract.Model {
    /**
     * Null until field injection follows the constructor, and cleared again in onDestroy after the
     * base cleanup.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnswerDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(String params, String time) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryQuestionInfoDistribution(params,time);
    }
}
