/*
 * Makes Dagger supply SmallInfoItemModel for every request of SmallInfoItemContract.Model, such as
 * the presenter's constructor.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.SmallInfoItemContract;
import com.velvera.module_exams.mvp.model.SmallInfoItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SmallInfoItemModule {
    @Binds
    abstract SmallInfoItemContract.Model bindSmallInfoItemModel(SmallInfoItemModel model);
}
