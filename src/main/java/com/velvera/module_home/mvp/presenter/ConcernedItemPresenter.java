/*
 * A fragment-scoped presenter with two score requests that share one display path: both run on the
 * io scheduler, return on the main thread and call showScores, while errors go to showMessage.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.ConcernedItemContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class ConcernedItemPresenter extends BasePresenter<ConcernedItemContract.Model, ConcernedItemContract.View> {

    @Inject
    public ConcernedItemPresenter(ConcernedItemContract.Model model, ConcernedItemContract.View rootView) {
        super(model, rootView);
    }

    public void queryScoreInfoByContrastexamIDEncrypt(String params, String timestamp) {
        mModel.queryScoreInfoByContrastexamIDEncrypt(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showScores, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Both methods feed showScores, so if both are called the view gets the two lists in arrival
     * order, which need not match call order.
     */
    public void queryScoreInfoTeacherAbove(String params, String timestamp) {
        mModel.queryScoreInfoTeacherAbove(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showScores, e -> mRootView.showMessage(e.getMessage()));
    }
}
