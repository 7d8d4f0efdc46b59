/*
 * Starts six independent analysis requests for one exam view. Five replies go to the single
 * showAnalysis callback and the question analysis goes to showQuestions. Each request is
 * subscribed on an IO thread and observed on the main thread, so they run concurrently and their
 * replies arrive in no fixed order.
 */
package com.velvera.module_home.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class LearnCommonBodyPresenter extends BasePresenter<LearnCommonBodyContract.Model, LearnCommonBodyContract.View> {

    @Inject
    public LearnCommonBodyPresenter(LearnCommonBodyContract.Model model, LearnCommonBodyContract.View rootView) {
        super(model, rootView);
    }

    /** The six queries, given the params of the exam, of the exam and class, and of the exam, class and subject. */
    public void queryAnalysis(String exam, String examClass, String examClassSubject, String time) {
        // examClass feeds the two class-level queries and exam feeds the two exam-level ones.
        // examClassSubject feeds the last two, and all six share the one time value.
        show(mModel.querySubjectAnalysisByexamIDAndclassIDEncrypt(examClass, time));
        show(mModel.querySubjectAnalysisByexamIDEncrypt(exam, time));
        show(mModel.querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(examClass, time));
        show(mModel.querySubjectAnalysis_ZF_ByexamIDEncrypt(exam, time));
        show(mModel.querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(examClassSubject, time));
        mModel.queryQuestionInfoAnalysis(examClassSubject, time)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showQuestions, e -> mRootView.showMessage(e.getMessage()));
    }

    /**
     * One subscription per reply, so an error in one request does not stop the others.
     */
    private void show(Observable<Object> reply) {
        reply.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRootView::showAnalysis, e -> mRootView.showMessage(e.getMessage()));
    }
}
