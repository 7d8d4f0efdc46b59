/*
 * Defines the calls and callbacks for a student list screen. Each model call takes a params string
 * and a timestamp string and returns an Observable, and each view method takes one kind of result.
 */
package com.velvera.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.module_mine.mvp.model.entity.StudentInfo;

import io.reactivex.Observable;

import java.util.List;

public interface StudentMailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void showAnalysisRecordList(List<StudentInfo.DataBean> records);

        /**
         * The reply comes untyped, as Object, so the view has to cast or read it itself.
         */
        void showPasswordReset(Object reply);

        void showSubjects(Object subjects);

    }

    interface Model extends IModel {

        Observable<StudentInfo> queryStudentInfoByMe(String params, String timestamp);

        Observable<Object> updateStudentPassword(String params, String timestamp);

        Observable<Object> getSubjectinfoByTeacherRole(String params, String timestamp);
    }
}
