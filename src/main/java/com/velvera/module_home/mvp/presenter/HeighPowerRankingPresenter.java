/*
 * A fragment-scoped presenter for two requests with separate outlets: the score query ends in
 * showScores and the top-score query in showRanking. Both use the io scheduler for the call and
 * the main thread for the callback, and both report failures through showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.HeighPowerRankingContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerRankingPresenter extends BasePresenter<HeighPowerRankingContract.Model, HeighPowerRankingContract.View> {

    @Inject
    public HeighPowerRankingPresenter(HeighPowerRankingContract.Model model, HeighPowerRankingContract.View rootView) {
        super(model, rootView);
    }

    public void queryScoreInfoTeacherAbove(String params, String timestamp) {
        mModel.queryScoreInfoTeacherAbove(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showScores, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * All six arguments go to the model unchanged and in the same order, and limitNum and orderBy
     * stay strings.
     */
    public void queryScoreInfoTop(String classId, String examId, String limitNum, String orderBy, String schoolDbNumber, String subjectId) {
        mModel.queryScoreInfoTop(classId, examId, limitNum, orderBy, schoolDbNumber, subjectId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showRanking, e -> mRootView.showMessage(e.getMessage()));
    }
}
