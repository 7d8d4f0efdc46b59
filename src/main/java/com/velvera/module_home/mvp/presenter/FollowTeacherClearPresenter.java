/*
 * An activity-scoped presenter with two independent requests, each taking params and a time
 * string: one feeds showClasses, the other showSubjects. Both subscribe on the io scheduler and
 * observe on the main thread, so the view callbacks run on the UI thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.FollowTeacherClearContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class FollowTeacherClearPresenter
        extends BasePresenter<FollowTeacherClearContract.Model, FollowTeacherClearContract.View> {

    @Inject
    public FollowTeacherClearPresenter(FollowTeacherClearContract.Model model, FollowTeacherClearContract.View rootView) {
        super(model, rootView);
    }

    public void teacherProjectInfosWithAnalysisByClass(String params, String time) {
        mModel.teacherProjectInfosWithAnalysisByClass(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showClasses, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Nothing here chains this call to the class request, so the two replies may arrive in either
     * order.
     */
    public void getSubjectinfoByTeacherRole(String params, String time) {
        mModel.getSubjectinfoByTeacherRole(params, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
