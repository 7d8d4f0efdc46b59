/*
 * Backs the report card details activity with five queries: teacher-level detail, student image,
 * student score detail, question analysis, and a student's scores over many exams. Every reply,
 * whatever its kind, goes to the single showDetails callback, so the view has to tell the replies
 * apart by their content. Each request runs on an IO thread, is observed on the main thread, and
 * sends errors to showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.ReportCardDetailsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ReportCardDetailsPresenter extends BasePresenter<ReportCardDetailsContract.Model, ReportCardDetailsContract.View> {

    @Inject
    public ReportCardDetailsPresenter(ReportCardDetailsContract.Model model, ReportCardDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * If the view starts several of these queries together, their replies reach showDetails in
     * whatever order the requests finish.
     */
    public void queryScoreInfoTeacherAboveDetailed(String params, String timestamp) {
        mModel.queryScoreInfoTeacherAboveDetailed(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }

    public void queryStudentImage(String params, String timestamp) {
        mModel.queryStudentImage(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }

    public void queryStudentScoreDetailed(String params, String timestamp) {
        mModel.queryStudentScoreDetailed(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * The last two queries take a sign argument in place of a timestamp and pass it along
     * unchanged.
     */
    public void queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(String params, String sign) {
        mModel.queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(params, sign)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }

    public void queryStudentManyExamScore(String params, String sign) {
        mModel.queryStudentManyExamScore(params, sign)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }
}
