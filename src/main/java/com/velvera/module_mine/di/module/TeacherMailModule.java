/*
 * Tells Dagger to supply TeacherMailModel wherever TeacherMailContract.Model is needed, such as
 * the presenter's constructor.
 */
package com.velvera.module_mine.di.module;

import com.velvera.module_mine.mvp.contract.TeacherMailContract;
import com.velvera.module_mine.mvp.model.TeacherMailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TeacherMailModule {
    /**
     * Dagger must be able to build TeacherMailModel itself.
     */
    @Binds
    abstract TeacherMailContract.Model bindTeacherMailModel(TeacherMailModel model);
}
