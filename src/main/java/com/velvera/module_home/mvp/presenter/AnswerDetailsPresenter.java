/*
 * Runs queryQuestionInfoDistribution on the io scheduler and delivers the typed answer list to
 * showAnswers on the main thread, or the throwable's message to showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.AnswerDetailsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class AnswerDetailsPresenter extends BasePresenter<AnswerDetailsContract.Model, AnswerDetailsContract.View> {

    @Inject
    public AnswerDetailsPresenter(AnswerDetailsContract.Model model, AnswerDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call subscribes anew and starts a fresh request; repeated calls are neither merged nor
     * cancelled here.
     */
    public void queryQuestionInfoDistribution(String params, String time) {
        mModel.queryQuestionInfoDistribution(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showAnswers, e -> mRootView.showMessage(e.getMessage()));
    }
}
