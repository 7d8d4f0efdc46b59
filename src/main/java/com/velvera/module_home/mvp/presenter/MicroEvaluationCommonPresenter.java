/*
 * Loads two kinds of micro-evaluation data for a fragment: a detailed list built from one params
 * string, and a class analysis from six separate identifiers. Both requests run on an IO thread
 * and report back on the main thread, and any error's message goes to showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationCommonPresenter extends BasePresenter<MicroEvaluationCommonContract.Model, MicroEvaluationCommonContract.View> {

    @Inject
    public MicroEvaluationCommonPresenter(MicroEvaluationCommonContract.Model model, MicroEvaluationCommonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * params and timestamp go to the model unchanged, and the whole reply goes to showDetails.
     */
    public void queryMicroEvaluationdetailed(String params, String timestamp) {
        mModel.queryMicroEvaluationdetailed(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showDetails, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Unlike the detail query, the caller passes each identifier separately rather than one built
     * params string.
     */
    public void queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId) {
        mModel.queryMicroEvaluationClassAnalysis(schoolDbNumber, classId, dateStr, source, teacherId, studentId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showClassAnalysis, e -> mRootView.showMessage(e.getMessage()));
    }
}
