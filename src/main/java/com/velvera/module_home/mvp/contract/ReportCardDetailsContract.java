/*
 * Declares five requests with different argument pairs and result types, yet the View has a single
 * showDetails taking Object, so every result reaches it untyped and the view must tell them apart.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;
import com.velvera.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

public interface ReportCardDetailsContract {
    interface View extends IView {
        void showDetails(Object details);
    }

    /**
     * Each request takes its own pair of strings; only the last two use a params string with a
     * sign.
     */
    interface Model extends IModel {
        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(String classId, String academicYear);

        Observable<BaseEntity<List<String>>> queryStudentImage(String studentCode, String sign);

        Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(String studentId, String examId);

        Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(String params, String sign);

        Observable<Object> queryStudentManyExamScore(String params, String sign);
    }
}
