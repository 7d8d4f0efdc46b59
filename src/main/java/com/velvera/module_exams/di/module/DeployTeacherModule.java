/*
 * Makes Dagger supply DeployTeacherModel wherever DeployTeacherContract.Model is requested, as in
 * DeployTeacherPresenter's constructor.
 */
package com.velvera.module_exams.di.module;

import com.velvera.module_exams.mvp.contract.DeployTeacherContract;
import com.velvera.module_exams.mvp.model.DeployTeacherModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeployTeacherModule {
    @Binds
    abstract DeployTeacherContract.Model bindDeployTeacherModel(DeployTeacherModel model);
}
