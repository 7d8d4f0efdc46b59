/*
 * Makes Dagger supply MessagesModel wherever MessagesContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.MessagesContract;
import com.velvera.module_home.mvp.model.MessagesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessagesModule {
    /**
     * Dagger must know how to construct MessagesModel.
     */
    @Binds
    abstract MessagesContract.Model bindMessagesModel(MessagesModel model);
}
