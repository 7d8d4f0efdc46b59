/*
 * Dagger component that injects MicroEvaluationListFragment, taking shared objects from
 * AppComponent and the Model binding from MicroEvaluationListModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.MicroEvaluationListModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationListContract;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationListModule.class)
public interface MicroEvaluationListComponent {
    void inject(MicroEvaluationListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound View is the fragment instance passed in; build fails with
         * IllegalStateException if view or appComponent is missing.
         */
        @BindsInstance
        Builder view(MicroEvaluationListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationListComponent build();
    }
}
