/*
 * Lets a fragment list micro-evaluation content and add a detailed entry. Each request runs on an
 * IO thread, with its reply or error delivered on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelectContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationSelectPresenter extends BasePresenter<MicroEvaluationSelectContract.Model, MicroEvaluationSelectContract.View> {

    @Inject
    public MicroEvaluationSelectPresenter(MicroEvaluationSelectContract.Model model, MicroEvaluationSelectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Same request and callback as the list presenter's query; the reply goes to showContents.
     */
    public void queryMicroEvaluationContent(String params, String timestamp) {
        mModel.queryMicroEvaluationContent(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showContents, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Success is reported through showAdded, separate from the list callback.
     */
    public void addMicroEvaluationContentDetailed(String params, String timestamp) {
        mModel.addMicroEvaluationContentDetailed(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showAdded, e -> mRootView.showMessage(e.getMessage()));
    }
}
