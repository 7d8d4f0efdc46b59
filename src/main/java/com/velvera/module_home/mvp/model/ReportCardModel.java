/*
 * Activity-scoped data source for subject lookups. It obtains the HomeService Retrofit interface
 * from the repository manager and passes the class, exam, grade and token identifiers straight
 * through, returning the Observable without transforming it. Gson and Application arrive by field
 * injection and are dropped in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.ReportCardContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ReportCardModel extends BaseModel implements ReportCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReportCardModel(IRepositoryManager repositoryManager) {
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
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId, examId,gradeId,token);
    }
}
