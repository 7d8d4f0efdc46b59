/*
 * Fragment-scoped model for MicroEvaluationCommonContract that forwards two queries to
 * HomeService, obtaining the service from the repository manager on each call. Both return typed
 * BaseEntity observables: a list of EvaluationMsgBean for the detailed query and a single
 * EvaluationAnalysisBean for the class analysis. Its injected Gson and Application are nulled in
 * onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.velvera.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationCommonModel extends BaseModel
        implements MicroEvaluationCommonContract.Model
    {
      @Inject
      Gson mGson;
      @Inject
      Application mApplication;
      
      @Inject
      
      public MicroEvaluationCommonModel(IRepositoryManager repositoryManager)
      {
        super(repositoryManager);
      }
      
      /**
       * After this both injected fields are null. Neither query below reads them.
       */
      @Override
      public void onDestroy()
      {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
      }
      
      @Override
      public Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationdetailed(param, times);
      }
      
      /**
       * The six String arguments are forwarded by position in declared order. Because all of them
       * are Strings, swapping for example classId and teacherId still compiles but sends the wrong
       * value in each slot.
       */
      @Override
      public Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).queryMicroEvaluationClassAnalysis(schoolDbNumber, classId, dateStr, source, teacherId, studentId);
      }
    }
