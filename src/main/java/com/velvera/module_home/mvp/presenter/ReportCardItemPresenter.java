/*
 * Loads the teacher-level score list for one report card fragment. The request runs on an IO
 * thread, and the reply reaches showScores on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.ReportCardItemContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class ReportCardItemPresenter extends BasePresenter<ReportCardItemContract.Model, ReportCardItemContract.View> {

    @Inject
    public ReportCardItemPresenter(ReportCardItemContract.Model model, ReportCardItemContract.View rootView) {
        super(model, rootView);
    }

    /**
     * queryCode and timeStamp go to the model unchanged. An error only produces a message and
     * never calls showScores.
     */
    public void queryScoreInfoTeacherAbove(String queryCode, String timeStamp) {
        mModel.queryScoreInfoTeacherAbove(queryCode, timeStamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showScores, e -> mRootView.showMessage(e.getMessage()));
    }
}
