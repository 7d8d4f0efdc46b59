/*
 * Activity-scoped data layer with one request. queryStudentInfoByMe obtains the HomeService
 * Retrofit interface from the repository manager, forwards the params and timestamp strings
 * unchanged, and returns the wrapped EvaluationStudentBean list as an Observable. onDestroy drops
 * the injected Gson and Application after the superclass teardown.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * {@link ActivityScope} 此类使用 ActivityScope, 当不需要再重用当前对象时，请使用 {@link IModel#onDestroy()} 方法释放资源
 * ================================================
 */
@SuppressWarnings("ALL")
@ActivityScope
public class MicroEvaluationSelecStudnetModel extends BaseModel implements MicroEvaluationSelecStudnetContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to the superclass and is read back as mRepositoryManager in
     * queryStudentInfoByMe.
     */
    @Inject
    public MicroEvaluationSelecStudnetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentInfoByMe(params, timestamp);
    }
}
