/*
 * An activity-scoped presenter with no requests; it only passes the injected model and view to
 * BasePresenter, which keeps them as mModel and mRootView.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.HeighPowerContract;

import javax.inject.Inject;

@ActivityScope
public class HeighPowerPresenter extends BasePresenter<HeighPowerContract.Model, HeighPowerContract.View> {

    @Inject
    public HeighPowerPresenter(HeighPowerContract.Model model, HeighPowerContract.View rootView) {
        super(model, rootView);
    }
}
