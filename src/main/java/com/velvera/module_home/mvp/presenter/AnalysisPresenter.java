/*
 * Bridges AnalysisContract's model and view: each public method starts one model request, runs it
 * on RxJava's io scheduler, switches back to the Android main thread, and hands the result to the
 * matching View callback, or the error's message to showMessage. The calls are independent, so
 * several can be in flight at once and finish in any order.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.AnalysisContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class AnalysisPresenter extends BasePresenter<AnalysisContract.Model, AnalysisContract.View> {

    @Inject
    public AnalysisPresenter(AnalysisContract.Model model, AnalysisContract.View rootView) {
        super(model, rootView);
    }

    public void teacherProjectInfosWithAnalysisByClass(String params, String time) {
        // subscribeOn keeps the request off the main thread, and observeOn is needed because the
        // view callbacks touch the UI.
        mModel.teacherProjectInfosWithAnalysisByClass(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showClasses, e -> mRootView.showMessage(e.getMessage()));
    }

    public void querySubjectAnalysisByexamIDAndclassIDEncrypt(String params, String time) {
        mModel.querySubjectAnalysisByexamIDAndclassIDEncrypt(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjectAnalysis, e -> mRootView.showMessage(e.getMessage()));
    }

    public void getSubjectinfoByTeacherRole(String params, String time) {
        mModel.getSubjectinfoByTeacherRole(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
