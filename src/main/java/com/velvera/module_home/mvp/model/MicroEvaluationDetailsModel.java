/*
 * Activity-scoped data layer for the evaluation details screen. Its one request method passes six
 * string filters unchanged to the HomeService Retrofit interface obtained from the repository
 * manager. It returns the server's wrapped EvaluationAnalysisBean as an Observable. onDestroy
 * drops the injected references once the screen is finished.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.velvera.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * {@link ActivityScope} 此类使用 ActivityScope, 当不需要再重用当前对象时，请使用 {@link IModel#onDestroy()} 方法释放资源
 * ================================================
 */
@SuppressWarnings("ALL")
@ActivityScope
public class MicroEvaluationDetailsModel extends BaseModel implements MicroEvaluationDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to the superclass, which exposes it as mRepositoryManager for
     * the request method; Gson and Application are set afterwards by field injection.
     */
    @Inject
    public MicroEvaluationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationClassAnalysis(schoolDbNumber, classId, dateStr, source, teacherId, studentId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because these fields are cleared after super.onDestroy, any call that touches them after
        // teardown sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
