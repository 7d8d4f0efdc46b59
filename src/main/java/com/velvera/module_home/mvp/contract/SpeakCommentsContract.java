/*
 * Declares one request taking class, exam and grade ids and a token, with showSubjects on the View
 * for its untyped result.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SpeakCommentsContract {
    interface View extends IView {
        void showSubjects(Object subjects);
    }

    interface Model extends IModel {
        Observable<Object> getSubjectWithGradeClass(String classId, String examId, String gradeId, String token);
    }
}
