/*
 * Dagger component that injects MicroEvaluationCommonFragment, drawing shared objects from
 * AppComponent and the Model binding from MicroEvaluationCommonModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.MicroEvaluationCommonModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationCommonFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationCommonModule.class)
public interface MicroEvaluationCommonComponent {
    void inject(MicroEvaluationCommonFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment itself as the View; the generated build throws IllegalStateException
         * if this or appComponent was never set.
         */
        @BindsInstance
        Builder view(MicroEvaluationCommonContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationCommonComponent build();
    }
}
