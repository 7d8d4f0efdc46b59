/*
 * Forwards three student requests to the Retrofit MineService obtained from the repository
 * manager: the student info lookup, the student password update and the subject lookup by teacher
 * role. Each method passes the caller's params and timestamp unchanged and returns the service's
 * Observable, so any encoding of params and the choice of timestamp are up to the caller.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.module_mine.app.MineService;
import com.velvera.module_mine.mvp.contract.StudentMailContract;
import com.velvera.module_mine.mvp.model.entity.StudentInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StudentMailModel extends BaseModel implements StudentMailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public StudentMailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The Retrofit calls below use only mRepositoryManager, so clearing these two fields does
        // not affect them.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<StudentInfo> queryStudentInfoByMe(String params, String timestamp) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).queryStudentInfoByMe(params,timestamp);
    }

    @Override
    public Observable<Object> updateStudentPassword(String params, String timestamp) {
        // The reply is typed as Object, so nothing is parsed here, and the view receives whatever
        // the service's converter produced.
        return mRepositoryManager.obtainRetrofitService(MineService.class).updateStudentPassword(params,timestamp);
    }

    @Override
    public Observable<Object> getSubjectinfoByTeacherRole(String params, String timestamp) {
        // Same pattern as the two calls above: a service proxy is requested on each call and
        // params and timestamp go through unchanged.
        return mRepositoryManager.obtainRetrofitService(MineService.class).getSubjectinfoByTeacherRole(params,timestamp);
    }
}
