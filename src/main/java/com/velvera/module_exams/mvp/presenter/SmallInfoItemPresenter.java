/*
 * Fragment-scoped presenter with one query. Exam progress for a subject and question is fetched on
 * the io scheduler and delivered to showWorkload on the main thread, and a failure goes to
 * showMessage.
 */
package com.velvera.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_exams.mvp.contract.SmallInfoItemContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class SmallInfoItemPresenter extends BasePresenter<SmallInfoItemContract.Model, SmallInfoItemContract.View> {

    @Inject
    public SmallInfoItemPresenter(SmallInfoItemContract.Model model, SmallInfoItemContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both ids reach the model unchanged, with no check here for null or empty values.
     */
    public void getExamProgress(String subjectId, String queId) {
        mModel.getExamProgress(subjectId, queId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showWorkload, e -> mRootView.showMessage(e.getMessage()));
    }
}
