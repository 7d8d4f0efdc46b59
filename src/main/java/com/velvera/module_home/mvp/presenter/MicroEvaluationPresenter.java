/*
 * Binds the injected micro-evaluation model to its activity-scoped view and defines no requests of
 * its own. The constructor only passes both to BasePresenter.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MicroEvaluationContract;

import javax.inject.Inject;

@ActivityScope
public class MicroEvaluationPresenter extends BasePresenter<MicroEvaluationContract.Model, MicroEvaluationContract.View> {

    @Inject
    public MicroEvaluationPresenter(MicroEvaluationContract.Model model, MicroEvaluationContract.View rootView) {
        super(model, rootView);
    }
}
