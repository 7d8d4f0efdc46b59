/*
 * Marker contract whose View and Model add nothing beyond IView and IModel.
 */
package com.velvera.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SmallInfoAverageContract {
    interface View extends IView {
    }

    interface Model extends IModel {    }
}
