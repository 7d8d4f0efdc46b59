/*
 * Declares one class-analysis request with the same six-string signature as
 * MicroEvaluationCommonContract; its typed BaseEntity result reaches the View as Object through
 * showClassAnalysis.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.EvaluationAnalysisBean;

import io.reactivex.Observable;

public interface MicroEvaluationDetailsContract {
    interface View extends IView {
        void showClassAnalysis(Object analysis);
    }

    interface Model extends IModel {
        Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(String schoolDbNumber, String classId, String dateStr, String source, String teacherId, String studentId);
    }
}
