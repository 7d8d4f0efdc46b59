/*
 * Declares one request taking params and a timestamp that returns a BaseEntity-wrapped list of
 * EvaluationStudentBean, the same type the View accepts in showStudents.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;

import io.reactivex.Observable;

import java.util.List;

public interface MicroEvaluationSelecStudnetContract {
    interface View extends IView {
        void showStudents(BaseEntity<List<EvaluationStudentBean>> students);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(String params, String timestamp);
    }
}
