/*
 * Fetches the subjects of a grade and class in an exam for the report card activity. The request
 * runs on an IO thread, and the reply is shown through showSubjects on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.ReportCardContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ReportCardPresenter extends BasePresenter<ReportCardContract.Model, ReportCardContract.View> {

    @Inject
    public ReportCardPresenter(ReportCardContract.Model model, ReportCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The argument order is classId, examId, gradeId, token, the same as in the other presenters
     * with this method.
     */
    public void getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        mModel.getSubjectWithGradeClass(classId, examId, gradeId, token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
