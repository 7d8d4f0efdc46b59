/*
 * Fragment-scoped data source for subject lookups. It forwards the class, exam, grade and token
 * identifiers to the HomeService interface obtained from the repository manager and returns the
 * resulting Observable as is. Its Gson and Application fields are filled after construction and
 * cleared in onDestroy.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.SituationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class SituationModel extends BaseModel implements SituationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SituationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<Object> getSubjectWithGradeClass(String classId, String examId,String gradeId, String token) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).getSubjectWithGradeClass(classId,examId,gradeId,token);
    }
}
