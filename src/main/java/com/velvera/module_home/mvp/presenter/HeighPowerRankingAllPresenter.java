/*
 * A fragment-scoped presenter that sends class, exam and grade ids and a token to the model and
 * shows the untyped reply through showSubjects on the main thread.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.HeighPowerRankingAllContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class HeighPowerRankingAllPresenter extends BasePresenter<HeighPowerRankingAllContract.Model, HeighPowerRankingAllContract.View> {

    @Inject
    public HeighPowerRankingAllPresenter(HeighPowerRankingAllContract.Model model, HeighPowerRankingAllContract.View rootView) {
        super(model, rootView);
    }

    public void getSubjectWithGradeClass(String classId, String examId, String gradeId, String token) {
        // The request runs on the io scheduler; errors skip showSubjects and go to showMessage as
        // the throwable's message.
        mModel.getSubjectWithGradeClass(classId, examId, gradeId, token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showSubjects, e -> mRootView.showMessage(e.getMessage()));
    }
}
