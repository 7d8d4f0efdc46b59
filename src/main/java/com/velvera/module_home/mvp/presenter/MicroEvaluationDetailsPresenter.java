/*
 * Fetches one class's micro-evaluation analysis for the activity and shows it through
 * showClassAnalysis. The request is subscribed on an IO thread and delivered on the main thread,
 * and an error becomes a message.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationDetailsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationDetailsPresenter extends BasePresenter<MicroEvaluationDetailsContract.Model, MicroEvaluationDetailsContract.View> {

    @Inject
    public MicroEvaluationDetailsPresenter(MicroEvaluationDetailsContract.Model model, MicroEvaluationDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes the same six identifiers, in the same order, as MicroEvaluationCommonPresenter's
     * method of this name, and forwards them to the model unchanged.
     */
    public void queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId) {
        mModel.queryMicroEvaluationClassAnalysis(schoolDbNumber, classId, dateStr, source, teacherId, studentId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showClassAnalysis, e -> mRootView.showMessage(e.getMessage()));
    }
}
