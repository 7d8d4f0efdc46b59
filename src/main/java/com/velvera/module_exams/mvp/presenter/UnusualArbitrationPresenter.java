/*
 * Drives UnusualArbitrationFragment's four queries. Each model Observable is subscribed on the io
 * scheduler and its item is delivered to one view method on the main thread. Any error goes to
 * showMessage with the exception's message, which may be null. The calls are independent, and the
 * caller supplies the ids each one needs.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.UnusualArbitrationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class UnusualArbitrationPresenter extends BasePresenter<UnusualArbitrationContract.Model, UnusualArbitrationContract.View> {

    @Inject
    public UnusualArbitrationPresenter(UnusualArbitrationContract.Model model, UnusualArbitrationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The result lands in showSubjects, the same view slot that ErrorArbitrationPresenter fills
     * from getSubjectId.
     */
    public void getUnusualList() {
        mModel.getUnusualList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }

    public void getUnusualArbitrationList(String subjectId) {
        mModel.getUnusualArbitrationList(subjectId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showQuestions, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Both ids pass to the model unchanged and select one question's progress.
     */
    public void getUnusualProgressList(String subjectId, String queId) {
        mModel.getUnusualProgressList(subjectId, queId)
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
