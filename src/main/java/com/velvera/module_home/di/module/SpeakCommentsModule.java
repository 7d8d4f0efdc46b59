/*
 * Makes Dagger supply SpeakCommentsModel wherever SpeakCommentsContract.Model is requested, for
 * SpeakCommentsComponent.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.SpeakCommentsContract;
import com.velvera.module_home.mvp.model.SpeakCommentsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpeakCommentsModule {
    /**
     * Dagger must construct SpeakCommentsModel itself.
     */
    @Binds
    abstract SpeakCommentsContract.Model bindSpeakCommentsModel(SpeakCommentsModel model);
}
