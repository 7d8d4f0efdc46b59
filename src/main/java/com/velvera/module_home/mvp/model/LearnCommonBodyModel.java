/*
 * Fragment-scoped model for LearnCommonBodyContract with six query methods. Each takes a param and
 * a times string and forwards them unchanged to the HomeService method of the same name, obtaining
 * the service from the repository manager on every call. Five of them return untyped
 * Observable<Object>, so subscribers must interpret the payload themselves.
 * queryQuestionInfoAnalysis alone returns a typed BaseEntity wrapping AnalysisInfoSubjectParent.
 * The injected Gson and Application are released in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class LearnCommonBodyModel extends BaseModel
        implements LearnCommonBodyContract.Model
    {
      @Inject
      Gson mGson;
      @Inject
      Application mApplication;
      
      @Inject
      
      public LearnCommonBodyModel(IRepositoryManager repositoryManager)
      {
        super(repositoryManager);
      }
      
      /**
       * After this, both injected fields are null. None of the query methods below read either
       * field, so nulling them does not change how those calls are built.
       */
      @Override
      public void onDestroy()
      {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
      }
      
      /**
       * Argument order matters here and in the methods below. param and times are both Strings, so
       * swapping them compiles but sends each value in the other's slot.
       */
      @Override
      public Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysisByexamIDAndclassIDEncrypt(param, times);
      }
      
      @Override
      public Observable<Object> querySubjectAnalysisByexamIDEncrypt(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysisByexamIDEncrypt(param, times);
      }
      
      @Override
      public Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(param, times);
      }
      
      @Override
      public Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).querySubjectAnalysis_ZF_ByexamIDEncrypt(param, times);
      }
      
      @Override
      public Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(param, times);
      }
      
      /**
       * This is the only query with a typed element. Subscribers receive
       * BaseEntity<AnalysisInfoSubjectParent> directly instead of casting an Object.
       */
      @Override
      public Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(String param, String times)
      {
        return this.mRepositoryManager.obtainRetrofitService(HomeService.class).queryQuestionInfoAnalysis(param, times);
      }
    }
