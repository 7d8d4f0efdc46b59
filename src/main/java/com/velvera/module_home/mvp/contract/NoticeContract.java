/*
 * Declares one notice request taking a versionCode and a sign string; its untyped result is meant
 * for showNotices.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface NoticeContract {
    interface View extends IView {
        void showNotices(Object notices);
    }

    interface Model extends IModel {
        Observable<Object> queryNoticeInfo(String versionCode, String sign);
    }
}
