/*
 * A fragment-scoped presenter that runs queryScoreInfoTeacherAbove on the io scheduler and passes
 * the ScoreInfosBean list to showScores on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.HeighPowerScoreItemContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerScoreItemPresenter extends BasePresenter<HeighPowerScoreItemContract.Model, HeighPowerScoreItemContract.View> {

    @Inject
    public HeighPowerScoreItemPresenter(HeighPowerScoreItemContract.Model model, HeighPowerScoreItemContract.View rootView) {
        super(model, rootView);
    }

    /**
     * params and timestamp go to the model untouched; nothing is checked here, so an empty or null
     * string reaches the model as is.
     */
    public void queryScoreInfoTeacherAbove(String params, String timestamp) {
        mModel.queryScoreInfoTeacherAbove(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showScores, e -> mRootView.showMessage(e.getMessage()));
    }
}
