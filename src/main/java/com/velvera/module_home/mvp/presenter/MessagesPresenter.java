/*
 * Binds the injected model to its activity-scoped view. It defines no requests, so nothing here
 * reaches the model.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.MessagesContract;

import javax.inject.Inject;

@ActivityScope
public class MessagesPresenter extends BasePresenter<MessagesContract.Model, MessagesContract.View> {

    @Inject
    public MessagesPresenter(MessagesContract.Model model, MessagesContract.View rootView) {
        super(model, rootView);
    }
}
