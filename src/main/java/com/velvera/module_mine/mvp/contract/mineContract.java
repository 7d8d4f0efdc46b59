/*
 * Contract for update information: the model offers two Observable sources of update data, and the
 * view shows update info as a string.
 */
package com.velvera.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface mineContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void showUpdateInfo(String info);
    }

    interface Model extends IModel {

        Observable<Object> getUpdate();//获取update信息 webservice

        Observable<Object> getUpdateInfo();//获取app更新信息
    }
}
