/*
 * Declares six requests that share one shape, a param string and a times string; five return
 * untyped results meant for showAnalysis, and one returns a typed question analysis for
 * showQuestions.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;

import io.reactivex.Observable;

public interface LearnCommonBodyContract {
    interface View extends IView {
        void showAnalysis(Object analysis);

        void showQuestions(BaseEntity<AnalysisInfoSubjectParent> questions);
    }

    interface Model extends IModel {
        Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(String param, String times);

        Observable<Object> querySubjectAnalysisByexamIDEncrypt(String param, String times);

        Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(String param, String times);

        Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(String param, String times);

        Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(String param, String times);

        /**
         * The only typed request here: its BaseEntity wraps a single AnalysisInfoSubjectParent,
         * not a list, matching the showQuestions parameter.
         */
        Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(String param, String times);
    }
}
