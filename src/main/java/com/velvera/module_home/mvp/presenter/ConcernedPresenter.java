/*
 * An activity-scoped presenter that forwards class, exam and grade ids and a token to the model,
 * subscribes on the io scheduler, and hands the untyped result to showSubjects on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.ConcernedContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ConcernedPresenter extends BasePresenter<ConcernedContract.Model, ConcernedContract.View> {

    @Inject
    public ConcernedPresenter(ConcernedContract.Model model, ConcernedContract.View rootView) {
        super(model, rootView);
    }

    public void getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        // A failure reaches showMessage with the throwable's message, and nothing retries it.
        mModel.getSubjectWithGradeClass(classId, examId, gradeId, token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
