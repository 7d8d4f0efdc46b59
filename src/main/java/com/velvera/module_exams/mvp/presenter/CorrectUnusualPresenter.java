/*
 * Holds the model and view and starts no requests. Because it is activity-scoped, Dagger builds
 * one instance per CorrectUnusualComponent through the injected constructor.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.CorrectUnusualContract;

import javax.inject.Inject;

@ActivityScope
public class CorrectUnusualPresenter extends BasePresenter<CorrectUnusualContract.Model, CorrectUnusualContract.View> {

    @Inject
    public CorrectUnusualPresenter(CorrectUnusualContract.Model model, CorrectUnusualContract.View rootView) {
        super(model, rootView);
    }
}
