/*
 * Binds the injected model and view in activity scope and starts no requests itself. The data on
 * this screen comes through the fragment it hosts.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.LearnAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class LearnAnalysisPresenter extends BasePresenter<LearnAnalysisContract.Model, LearnAnalysisContract.View> {

    @Inject
    public LearnAnalysisPresenter(LearnAnalysisContract.Model model, LearnAnalysisContract.View rootView) {
        super(model, rootView);
    }
}
