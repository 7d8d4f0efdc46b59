/*
 * Fetches two texts for the mine tab from the model and hands each to the view as one string, with
 * a line per text. A failed request goes to the view's showMessage instead.
 */
package com.velvera.module_mine.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_mine.mvp.contract.mineContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class minePresenter extends BasePresenter<mineContract.Model, mineContract.View> {

    @Inject
    public minePresenter(mineContract.Model model, mineContract.View rootView) {
        super(model, rootView);
    }

    /** The user info from the web service, then the app's update info. */
    public void getUpdate() {
        // The two subscriptions run independently, so their replies can reach the view in either
        // order, and a failure in one does not stop the other.
        show(mModel.getUpdate());
        show(mModel.getUpdateInfo());
    }

    /**
     * The request runs on the IO scheduler and is delivered on the main thread, because the view
     * touches widgets. Each reply's texts from ShowUtils.texts are joined with newlines into one
     * string.
     */
    private void show(Observable<Object> info) {
        info.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> mRootView.showUpdateInfo(String.join("\n", ShowUtils.texts(reply))),
                        e -> mRootView.showMessage(e.getMessage()));
    }
}
