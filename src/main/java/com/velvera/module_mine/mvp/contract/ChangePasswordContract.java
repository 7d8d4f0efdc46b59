/*
 * Declares the password change contract: the view adds nothing to IView, and the model sends a
 * username and password and emits the server's BaseEntity reply as an Observable.
 */
package com.velvera.module_mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.velvera.base.common.entity.BaseEntity;

import io.reactivex.Observable;

public interface ChangePasswordContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {


    }

    interface Model extends IModel {

        Observable<BaseEntity> changePassword(String username, String password);
    }
}
