/*
 * Activity-scoped model for LearnAnalysisContract that holds only the base repository manager plus
 * an injected Gson and Application, and declares no request methods of its own.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.mvp.contract.LearnAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class LearnAnalysisModel extends BaseModel
        implements LearnAnalysisContract.Model
    {
      @Inject
      Gson mGson;
      @Inject
      Application mApplication;
      
      @Inject
      
      public LearnAnalysisModel(IRepositoryManager repositoryManager)
      {
        super(repositoryManager);
      }
      
      /**
       * Once this runs, both injected fields are null.
       */
      @Override
      public void onDestroy()
      {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
      }
    }
