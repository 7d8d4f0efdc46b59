/*
 * Fragment-scoped data layer with two requests: queryMicroEvaluationContent returns the wrapped
 * EvaluationMsgBean list, and addMicroEvaluationContentDetailed returns an untyped
 * Observable<Object>. Both obtain the HomeService Retrofit interface from the repository manager
 * and pass the params and timestamp strings through unchanged. The query uses the same HomeService
 * method as the list model, while the add call targets a separate HomeService method.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelectContract;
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
public class MicroEvaluationSelectModel extends BaseModel implements MicroEvaluationSelectContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The superclass keeps the repository manager as mRepositoryManager, which both requests read.
     */
    @Inject
    public MicroEvaluationSelectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // Superclass cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationContent(params, timestamp);
    }

    @Override
    public Observable<Object> addMicroEvaluationContentDetailed(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).addMicroEvaluationContentDetailed(params, timestamp);
    }
}
