/*
 * Declares an empty View and Model pair with no requests or callbacks.
 */
package com.velvera.module_home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface LearnAnalysisContract {
    interface View extends IView {
    }

    interface Model extends IModel {    }
}
