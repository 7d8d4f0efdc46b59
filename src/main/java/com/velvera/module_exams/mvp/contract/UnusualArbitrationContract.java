/*
 * Follows the same four View steps as the error-arbitration contract. Here the subject list comes
 * from getUnusualList, which takes no id, while the other three queries are keyed by subject id
 * and, for question progress, also by question id.
 */
package com.velvera.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface UnusualArbitrationContract {
    interface View extends IView {
        void showSubjects(Object subjects);

        void showQuestions(Object questions);

        void showQuestionProgress(Object progress);

        void showExamProgress(Object progress);
    }

    interface Model extends IModel {
        Observable<Object> getUnusualArbitrationList(String subjectId);

        Observable<Object> getUnusualList();

        Observable<Object> getUnusualProgressList(String subjectId, String queId);

        Observable<Object> getExamProgressList(String subjectId);
    }
}
