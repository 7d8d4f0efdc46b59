/*
 * Dagger component that injects MicroEvaluationSelectFragment, from AppComponent plus the Model
 * binding of MicroEvaluationSelectModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.MicroEvaluationSelectModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationSelectFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationSelectModule.class)
public interface MicroEvaluationSelectComponent {
    void inject(MicroEvaluationSelectFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MicroEvaluationSelectContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationSelectComponent build();
    }
}
