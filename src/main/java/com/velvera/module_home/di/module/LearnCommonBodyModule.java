/*
 * Makes Dagger supply LearnCommonBodyModel wherever LearnCommonBodyContract.Model is requested.
 */
package com.velvera.module_home.di.module;

import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;
import com.velvera.module_home.mvp.model.LearnCommonBodyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnCommonBodyModule {
    @Binds
    abstract LearnCommonBodyContract.Model bindLearnCommonBodyModel(LearnCommonBodyModel model);
}
