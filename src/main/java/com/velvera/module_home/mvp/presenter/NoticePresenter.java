/*
 * Loads notices for the notice activity. The request runs on an IO thread, and the reply goes to
 * showNotices on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.NoticeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class NoticePresenter extends BasePresenter<NoticeContract.Model, NoticeContract.View> {

    @Inject
    public NoticePresenter(NoticeContract.Model model, NoticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Here the second argument is named sign, not timestamp; both strings go to the model
     * unchanged.
     */
    public void queryNoticeInfo(String versionCode, String sign) {
        mModel.queryNoticeInfo(versionCode, sign)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showNotices, e -> mRootView.showMessage(e.getMessage()));
    }
}
