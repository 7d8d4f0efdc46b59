/*
 * Activity-scoped data source with one query, which passes classId, examId, gradeId and token
 * straight to HomeService.getSubjectWithGradeClass through the repository manager. It takes four
 * separate strings rather than a params and time pair, and it returns an untyped Observable of
 * Object, so the subscriber must interpret the payload.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.ConcernedContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ConcernedModel extends BaseModel implements ConcernedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConcernedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId,
                                              String gradeId,String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId,examId,gradeId,token);

    }

}
