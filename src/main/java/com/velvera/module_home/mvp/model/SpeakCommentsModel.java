/*
 * Activity-scoped data source behind the comments screen's subject query. It looks up the
 * HomeService Retrofit interface through the repository manager and forwards class, exam, grade
 * and token to it, returning that Observable unchanged. The injected Gson and Application fields
 * are nulled in onDestroy after the base cleanup.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.SpeakCommentsContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SpeakCommentsModel extends BaseModel implements SpeakCommentsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpeakCommentsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId,examId,gradeId,token);
    }

}
