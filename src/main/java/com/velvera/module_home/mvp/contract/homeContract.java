/*
 * Declares two untyped requests, each taking indtryWithSectionID and timeStamp, whose results
 * match the View callbacks showSubjects and showNotices.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface homeContract {
    interface View extends IView {
        void showSubjects(Object subjects);

        void showNotices(Object notices);
    }

    interface Model extends IModel {
        Observable<Object> getSubjectinfoByTeacherRole(String indtryWithSectionID, String timeStamp);

        Observable<Object> queryNoticeInfo(String indtryWithSectionID, String timeStamp);
    }
}
