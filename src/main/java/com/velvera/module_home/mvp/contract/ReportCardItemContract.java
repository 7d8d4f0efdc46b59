/*
 * Declares one score request taking a queryCode and timeStamp string and returning a
 * BaseEntity-wrapped ScoreInfosBean list, the same type showScores accepts.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;

import io.reactivex.Observable;

import java.util.List;

public interface ReportCardItemContract {
    interface View extends IView {
        void showScores(BaseEntity<List<ScoreInfosBean>> scores);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(String queryCode, String timeStamp);
    }
}
