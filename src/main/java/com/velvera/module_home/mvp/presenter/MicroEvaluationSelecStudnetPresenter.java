/*
 * Fetches the student list for a selection activity. queryStudentInfoByMe sends the params and
 * timestamp to the model on an IO thread and hands the reply to showStudents on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationSelecStudnetPresenter extends BasePresenter<MicroEvaluationSelecStudnetContract.Model, MicroEvaluationSelecStudnetContract.View> {

    @Inject
    public MicroEvaluationSelecStudnetPresenter(MicroEvaluationSelecStudnetContract.Model model, MicroEvaluationSelecStudnetContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A failed request shows only the exception's message and never calls showStudents, so the
     * view's current list stays as it is.
     */
    public void queryStudentInfoByMe(String params, String timestamp) {
        mModel.queryStudentInfoByMe(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showStudents, e -> mRootView.showMessage(e.getMessage()));
    }
}
