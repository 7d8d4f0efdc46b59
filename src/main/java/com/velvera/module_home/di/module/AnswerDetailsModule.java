/*
 * Makes Dagger supply AnswerDetailsModel wherever AnswerDetailsContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.AnswerDetailsContract;
import com.velvera.module_home.mvp.model.AnswerDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnswerDetailsModule {
    @Binds
    abstract AnswerDetailsContract.Model bindAnswerDetailsModel(AnswerDetailsModel model);
}
