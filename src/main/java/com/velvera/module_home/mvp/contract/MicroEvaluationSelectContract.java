/*
 * Declares a content query, typed to match showContents, and an add request whose untyped reply
 * matches showAdded; both take params and a timestamp string.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationSelectContract {
    interface View extends IView {
        void showContents(BaseEntity<List<EvaluationMsgBean>> contents);

        void showAdded(Object reply);
    }

    interface Model extends IModel {
        /**
         * Same signature and result type as the content query in MicroEvaluationListContract.
         */
        Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(String params, String timestamp);

        Observable<Object> addMicroEvaluationContentDetailed(String params, String timestamp);
    }
}
