/*
 * Tells Dagger to supply StudentMailModel wherever StudentMailContract.Model is needed, such as
 * the presenter's constructor.
 */
package com.velvera.module_mine.di.module;

import com.velvera.module_mine.mvp.contract.StudentMailContract;
import com.velvera.module_mine.mvp.model.StudentMailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StudentMailModule {
    /**
     * Dagger must be able to build StudentMailModel itself.
     */
    @Binds
    abstract StudentMailContract.Model bindStudentMailModel(StudentMailModel model);
}
