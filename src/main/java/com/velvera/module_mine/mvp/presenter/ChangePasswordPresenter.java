/*
 * Presenter that sends a password change through the model and reports the outcome to the view as
 * a message.
 */
package com.velvera.module_mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_mine.mvp.contract.ChangePasswordContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.Model, ChangePasswordContract.View> {

    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread. On
     * success the reply's message goes to showMessage, and on failure the exception's message
     * does, so the view gets no separate success callback.
     */
    public void changePassword(String username, String password) {
        mModel.changePassword(username, password)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> mRootView.showMessage(reply.getMessage()), e -> mRootView.showMessage(e.getMessage()));
    }
}
