/*
 * Model for the report card details screen. It gives the repository manager to BaseModel, takes
 * Gson and Application by field injection, and clears them in onDestroy. Each query method fetches
 * the HomeService Retrofit interface from the repository manager and returns that service's
 * Observable as is, without subscribing, choosing threads or changing the data.
 */
package com.velvera.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.app.HomeService;
import com.velvera.module_home.mvp.contract.ReportCardDetailsContract;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;
import com.velvera.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ReportCardDetailsModel extends BaseModel implements ReportCardDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReportCardDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    /**
     * Results arrive wrapped in BaseEntity as a list of ScoreInfosBean, selected by class id and
     * academic year.
     */
    @Override
    public Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(String classId, String academicYear) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .queryScoreInfoTeacherAboveDetailed(classId, academicYear);
    }


    /**
     * Returns a BaseEntity holding a list of strings for the given student code and sign.
     */
    @Override
    public Observable<BaseEntity<List<String>>> queryStudentImage(String studentCode, String sign) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentImage(studentCode, sign);
    }

    /**
     * Takes a student id and an exam id and yields one StudentScoreBean inside BaseEntity.
     */
    @Override
    public Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(String studentId, String examId) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).queryStudentScoreDetailed(studentId, examId);
    }

    /**
     * Passes params and then sign through in that order; this class neither builds nor checks
     * either argument.
     */
    @Override
    public Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(String params, String sign) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(params,sign);
    }

    /**
     * Unlike the other queries, this one is typed as plain Object, so callers must work out the
     * response shape themselves.
     */
    @Override
    public Observable<Object> queryStudentManyExamScore(String params, String sign) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class)
                .queryStudentManyExamScore(params, sign);
    }

}
