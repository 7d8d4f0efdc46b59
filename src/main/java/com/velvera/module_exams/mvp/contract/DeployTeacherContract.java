/*
 * Pairs the marking-teacher screen with its data source. Each Model query returns an Observable
 * whose untyped item goes to one View method: teachers to showTeachers and the save reply to
 * showSaved.
 */
package com.velvera.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface DeployTeacherContract {
    interface View extends IView {
        void showTeachers(Object teachers);

        void showSaved(Object reply);
    }

    interface Model extends IModel {
        Observable<Object> getDeployTeacherList(String SubjectId);

        Observable<Object> saveTeacherTaskInfo(String SubjectId, String taskuserinfo);
    }
}
