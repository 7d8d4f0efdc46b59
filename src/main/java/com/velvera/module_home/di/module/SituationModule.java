/*
 * Makes Dagger supply SituationModel wherever SituationContract.Model is requested, for
 * SituationComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.SituationContract;
import com.velvera.module_home.mvp.model.SituationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SituationModule {
    /**
     * Dagger must construct SituationModel itself.
     */
    @Binds
    abstract SituationContract.Model bindSituationModel(SituationModel model);
}
