/*
 * A fragment-scoped presenter that runs queryMicroEvaluation off the main thread and passes the
 * returned EvaluationStudentBean list to showClasses, or the error message to showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.EvaluatioMeClassContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * FragmentScope gives one instance per fragment component, unlike the activity-scoped presenters
 * beside it.
 */
@FragmentScope
public class EvaluatioMeClassPresenter extends BasePresenter<EvaluatioMeClassContract.Model, EvaluatioMeClassContract.View> {

    @Inject
    public EvaluatioMeClassPresenter(EvaluatioMeClassContract.Model model, EvaluatioMeClassContract.View rootView) {
        super(model, rootView);
    }

    public void queryMicroEvaluation(String params, String timestamp) {
        mModel.queryMicroEvaluation(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showClasses, e -> mRootView.showMessage(e.getMessage()));
    }
}
