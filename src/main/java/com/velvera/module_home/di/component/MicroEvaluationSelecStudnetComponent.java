/*
 * Dagger component that injects MicroEvaluationSelecStudnetActivity, drawing on AppComponent and
 * on the Model binding declared in MicroEvaluationSelecStudnetModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.MicroEvaluationSelecStudnetModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Only objects that AppComponent exposes through its provision methods can be injected from it;
 * the rest come from the module or constructor injection.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationSelecStudnetModule.class)
public interface MicroEvaluationSelecStudnetComponent {
    void inject(MicroEvaluationSelecStudnetActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MicroEvaluationSelecStudnetContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationSelecStudnetComponent build();
    }
}
