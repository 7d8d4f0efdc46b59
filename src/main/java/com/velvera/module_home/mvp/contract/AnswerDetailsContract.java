/*
 * Declares one request, queryQuestionInfoDistribution, whose BaseEntity-wrapped AnswerDetail list
 * AnswerDetailsPresenter passes unchanged to showAnswers.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.AnswerDetail;

import io.reactivex.Observable;

import java.util.List;

public interface AnswerDetailsContract {
    interface View extends IView {
        void showAnswers(BaseEntity<List<AnswerDetail>> answers);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(String params, String time);
    }
}
