/*
 * Declares one request taking params and a timestamp whose BaseEntity-wrapped
 * EvaluationStudentBean list reaches the view through showClasses, a hand-off done by the
 * fragment-scoped EvaluatioMeClassPresenter.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

public interface EvaluatioMeClassContract {
    interface View extends IView {
        void showClasses(BaseEntity<List<EvaluationStudentBean>> classes);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<EvaluationStudentBean>>> queryMicroEvaluation(String params, String timestamp);
    }
}
