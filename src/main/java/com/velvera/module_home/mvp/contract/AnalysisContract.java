/*
 * Declares three requests, each taking a params and a time string; AnalysisPresenter subscribes to
 * them and passes each untyped result to showClasses, showSubjectAnalysis or showSubjects.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AnalysisContract {
    /**
     * Every result arrives as Object, so the view has to cast it to whatever shape it expects.
     */
    interface View extends IView {
        void showClasses(Object classes);

        void showSubjectAnalysis(Object analysis);

        void showSubjects(Object subjects);
    }

    interface Model extends IModel {
        Observable<Object> teacherProjectInfosWithAnalysisByClass(String params, String time);

        Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String params, String time);

        Observable<Object> getSubjectinfoByTeacherRole(String params, String time);
    }
}
