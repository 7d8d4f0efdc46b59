/*
 * Drives ErrorArbitrationFragment's four queries with one pattern. The model's Observable runs on
 * the io scheduler, its item reaches the matching view method on the main thread, and any error
 * becomes showMessage with the exception's message, which may be null. Nothing here orders the
 * calls or remembers a subject id, so the caller passes the ids into each one.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.ErrorArbitrationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class ErrorArbitrationPresenter extends BasePresenter<ErrorArbitrationContract.Model, ErrorArbitrationContract.View> {

    @Inject
    public ErrorArbitrationPresenter(ErrorArbitrationContract.Model model, ErrorArbitrationContract.View rootView) {
        super(model, rootView);
    }

    public void getSubjectId() {
        mModel.getSubjectId()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * The subject's arbitration questions go to showQuestions.
     */
    public void getErrorArbitrationList(String subjectId) {
        mModel.getErrorArbitrationList(subjectId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showQuestions, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * queID and subjectId go to the model unchanged and together select one question's progress.
     */
    public void getErrorProgressList(String subjectId, String queID) {
        mModel.getErrorProgressList(subjectId, queID)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showQuestionProgress, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Whole-exam progress needs only the subject id.
     */
    public void getExamProgressList(String subjectId) {
        mModel.getExamProgressList(subjectId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showExamProgress, e -> mRootView.showMessage(e.getMessage()));
    }
}
