/*
 * Fragment-scoped presenter with no requests of its own. It holds the model and view that Dagger
 * passes in, one instance per examsComponent.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.examsContract;

import javax.inject.Inject;

@FragmentScope
public class examsPresenter extends BasePresenter<examsContract.Model, examsContract.View> {

    @Inject
    public examsPresenter(examsContract.Model model, examsContract.View rootView) {
        super(model, rootView);
    }
}
