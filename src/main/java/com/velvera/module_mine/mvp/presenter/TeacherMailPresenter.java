/*
 * Presenter for the teacher screen with a single request: it fetches teacher rows through the
 * model off the main thread and hands them to the view.
 */
package com.velvera.module_mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_mine.mvp.contract.TeacherMailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class TeacherMailPresenter extends BasePresenter<TeacherMailContract.Model, TeacherMailContract.View> {

    @Inject
    public TeacherMailPresenter(TeacherMailContract.Model model, TeacherMailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the data list of TeacherInfo goes to showAnalysisRecordList; a failure is shown through
     * showMessage as the exception's message.
     */
    public void queryTeacherInfoByMe(String params, String timestamp) {
        mModel.queryTeacherInfoByMe(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> mRootView.showAnalysisRecordList(info.getData()),
                        e -> mRootView.showMessage(e.getMessage()));
    }
}
