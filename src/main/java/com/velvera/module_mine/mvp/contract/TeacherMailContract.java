/*
 * Pairs a teacher lookup, which takes a params string and a timestamp and emits a TeacherInfo,
 * with a view that shows the resulting list of TeacherInfo.DataBean records.
 */
package com.velvera.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import java.util.List;

public interface TeacherMailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void showAnalysisRecordList(List<TeacherInfo.DataBean> records);

    }

    interface Model extends IModel {

        Observable<TeacherInfo> queryTeacherInfoByMe(String params, String timestamp);
    }
}
