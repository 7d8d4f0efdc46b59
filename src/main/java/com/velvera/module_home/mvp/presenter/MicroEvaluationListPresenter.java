/*
 * Lists, adds, updates and deletes micro-evaluation content for a fragment, each call running the
 * model request on an IO thread and delivering the reply on the main thread. The three writes all
 * report through contentChanged, so the callback alone does not tell the view which of them
 * finished.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class MicroEvaluationListPresenter extends BasePresenter<MicroEvaluationListContract.Model, MicroEvaluationListContract.View> {

    @Inject
    public MicroEvaluationListPresenter(MicroEvaluationListContract.Model model, MicroEvaluationListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The only read here; its reply goes to showContents.
     */
    public void queryMicroEvaluationContent(String params, String timestamp) {
        mModel.queryMicroEvaluationContent(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showContents, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Reports success through contentChanged only. A view that wants the updated list must call
     * queryMicroEvaluationContent again, since nothing here queries again.
     */
    public void addMicroEvaluationContent(String params, String timestamp) {
        mModel.addMicroEvaluationContent(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::contentChanged, e -> mRootView.showMessage(e.getMessage()));
    }

    public void updateMicroEvaluationContent(String params, String timestamp) {
        mModel.updateMicroEvaluationContent(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::contentChanged, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * The writes run concurrently, so this code does not order a delete issued right after an add
     * to run after it.
     */
    public void deleteMicroEvaluationContent(String params, String timestamp) {
        mModel.deleteMicroEvaluationContent(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::contentChanged, e -> mRootView.showMessage(e.getMessage()));
    }
}
