/*
 * Activity-scoped presenter that only stores its model and view. Dagger creates it once per
 * SmallInfoComponent through the injected constructor.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.SmallInfoContract;

import javax.inject.Inject;

@ActivityScope
public class SmallInfoPresenter extends BasePresenter<SmallInfoContract.Model, SmallInfoContract.View> {

    @Inject
    public SmallInfoPresenter(SmallInfoContract.Model model, SmallInfoContract.View rootView) {
        super(model, rootView);
    }
}
