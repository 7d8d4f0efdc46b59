/*
 * Dagger component that injects MicroEvaluationDetailsActivity, combining what AppComponent
 * exposes with the Model binding from MicroEvaluationDetailsModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.MicroEvaluationDetailsModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationDetailsModule.class)
public interface MicroEvaluationDetailsComponent {
    void inject(MicroEvaluationDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MicroEvaluationDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationDetailsComponent build();
    }
}
