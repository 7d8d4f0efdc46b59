/*
 * Runs the two marking-teacher calls for DeployTeacherActivity. Each model Observable is
 * subscribed on the io scheduler and observed on the main thread, so the view callbacks run on the
 * UI thread. Any error is passed to showMessage as its message string.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.DeployTeacherContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class DeployTeacherPresenter extends BasePresenter<DeployTeacherContract.Model, DeployTeacherContract.View> {

    @Inject
    public DeployTeacherPresenter(DeployTeacherContract.Model model, DeployTeacherContract.View rootView) {
        super(model, rootView);
    }

    /**
     * An exception without a message passes null to showMessage.
     */
    public void getDeployTeacherList(String SubjectId) {
        mModel.getDeployTeacherList(SubjectId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showTeachers, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * Sends the subject id and the assignment text to the model unchanged, and the reply goes to
     * showSaved.
     */
    public void saveTeacherTaskInfo(String SubjectId, String taskuserinfo) {
        mModel.saveTeacherTaskInfo(SubjectId, taskuserinfo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSaved, e -> mRootView.showMessage(e.getMessage()));
    }
}
