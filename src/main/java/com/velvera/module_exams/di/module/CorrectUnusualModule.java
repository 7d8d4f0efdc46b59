/*
 * Makes Dagger hand out CorrectUnusualModel wherever CorrectUnusualContract.Model is required,
 * such as in the presenter's constructor.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.CorrectUnusualContract;
import com.velvera.module_exams.mvp.model.CorrectUnusualModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CorrectUnusualModule {
    @Binds
    abstract CorrectUnusualContract.Model bindCorrectUnusualModel(CorrectUnusualModel model);
}
