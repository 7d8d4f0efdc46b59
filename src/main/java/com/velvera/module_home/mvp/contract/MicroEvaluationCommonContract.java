/*
 * Declares a typed list request and a typed class-analysis request, while the View takes both
 * results as Object through showDetails and showClassAnalysis.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationCommonContract {
    interface View extends IView {
        void showDetails(Object details);

        void showClassAnalysis(Object analysis);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(String param, String times);

        /**
         * Takes six separate strings rather than one params string, and the result is a single
         * EvaluationAnalysisBean, not a list.
         */
        Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId);
    }
}
