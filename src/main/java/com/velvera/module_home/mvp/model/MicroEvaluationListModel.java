/*
 * Fragment-scoped data layer for the evaluation list. Four request methods query, add, update and
 * delete evaluation content. Each takes a params string and a timestamp, obtains the HomeService
 * Retrofit interface from the repository manager, and returns that service call's Observable
 * without changing the arguments or the result. Only the query result is typed, as a wrapped list
 * of EvaluationMsgBean; the three write calls return Observable<Object>, so callers get no typed
 * body.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.MicroEvaluationListContract;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * {@link FragmentScope} 此类使用 FragmentScope, 当不需要再重用当前对象时，请使用 {@link IModel#onDestroy()} 方法释放资源
 * ================================================
 */
@SuppressWarnings("ALL")
@FragmentScope
public class MicroEvaluationListModel extends BaseModel implements MicroEvaluationListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is handed to the superclass, which makes it available as
     * mRepositoryManager for every request below.
     */
    @Inject
    public MicroEvaluationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass releases its own resources first, then the two injected references are
        // dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> updateMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).updateMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> addMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).addMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> deleteMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).deleteMicroEvaluationContent(params, timestamp);
    }
}
