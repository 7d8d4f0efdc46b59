/*
 * Each Model query yields an untyped Observable, and its item goes to the View method for the same
 * step, from subjects to questions to per-question and whole-exam progress. getSubjectId takes no
 * input. The other queries are keyed by a subject id, and question progress also needs a question
 * id.
 */
package com.velvera.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ErrorArbitrationContract {
    interface View extends IView {
        void showSubjects(Object subjects);

        void showQuestions(Object questions);

        void showQuestionProgress(Object progress);

        void showExamProgress(Object progress);
    }

    interface Model extends IModel {
        Observable<Object> getSubjectId();

        Observable<Object> getErrorArbitrationList(String subjectId);

        Observable<Object> getErrorProgressList(String subjectId, String queID);

        Observable<Object> getExamProgressList(String subjectId);
    }
}
