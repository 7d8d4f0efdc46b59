/*
 * Runs the student screen's three model requests. Each request runs on the io scheduler and
 * delivers its result on the main thread. Every failure sends the exception's message to the
 * view's showMessage.
 */
package com.velvera.module_mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_mine.mvp.contract.StudentMailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class StudentMailPresenter extends BasePresenter<StudentMailContract.Model, StudentMailContract.View> {

    @Inject
    public StudentMailPresenter(StudentMailContract.Model model, StudentMailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the data list of the StudentInfo reply reaches the view, through
     * showAnalysisRecordList; the envelope's code and message are not passed on.
     */
    public void queryStudentInfoByMe(String params, String timestamp) {
        mModel.queryStudentInfoByMe(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> mRootView.showAnalysisRecordList(info.getData()),
                        e -> mRootView.showMessage(e.getMessage()));
    }

    public void updateStudentPassword(String params, String timestamp) {
        // The whole reply is handed to showPasswordReset unchanged.
        mModel.updateStudentPassword(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showPasswordReset, e -> mRootView.showMessage(e.getMessage()));
    }

    public void getSubjectinfoByTeacherRole(String params, String timestamp) {
        // The subject lookup works the same way: the raw reply goes to showSubjects.
        mModel.getSubjectinfoByTeacherRole(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
