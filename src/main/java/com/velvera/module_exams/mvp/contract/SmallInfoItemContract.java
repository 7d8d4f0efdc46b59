/*
 * One query, exam progress by subject and question id, whose untyped result the presenter passes
 * to showWorkload.
 */
package com.velvera.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SmallInfoItemContract {
    interface View extends IView {
        void showWorkload(Object workload);
    }

    interface Model extends IModel {
        Observable<Object> getExamProgress(String subjectId, String queId);
    }
}
