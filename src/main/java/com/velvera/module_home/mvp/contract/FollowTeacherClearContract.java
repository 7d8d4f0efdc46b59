/*
 * Declares two untyped requests, each taking a params and time string, whose results
 * FollowTeacherClearPresenter routes to showClasses and showSubjects; the same two calls also
 * appear in AnalysisContract.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface FollowTeacherClearContract {
    interface View extends IView {
        void showClasses(Object classes);

        void showSubjects(Object subjects);
    }

    interface Model extends IModel {
        Observable<Object> teacherProjectInfosWithAnalysisByClass(String params, String time);

        Observable<Object> getSubjectinfoByTeacherRole(String params, String time);
    }
}
