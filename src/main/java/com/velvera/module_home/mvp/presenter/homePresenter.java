/*
 * Loads the home fragment's two feeds, the teacher's subjects and the notices, as separate
 * requests. Both run on IO threads and report back on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.homeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class homePresenter extends BasePresenter<homeContract.Model, homeContract.View> {

    @Inject
    public homePresenter(homeContract.Model model, homeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Independent of queryNoticeInfo; when both are called together, the two replies arrive in no
     * fixed order.
     */
    public void getSubjectinfoByTeacherRole(String params, String timestamp) {
        mModel.getSubjectinfoByTeacherRole(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * The reply goes to showNotices, and an error in either request reaches the same showMessage.
     */
    public void queryNoticeInfo(String params, String timestamp) {
        mModel.queryNoticeInfo(params, timestamp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showNotices, e -> mRootView.showMessage(e.getMessage()));
    }
}
