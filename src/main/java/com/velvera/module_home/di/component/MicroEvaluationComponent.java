/*
 * Dagger component that injects MicroEvaluationActivity, using AppComponent's exposed objects plus
 * the Model binding of MicroEvaluationModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.MicroEvaluationModule;
import com.velvera.module_home.mvp.contract.MicroEvaluationContract;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationModule.class)
public interface MicroEvaluationComponent {
    void inject(MicroEvaluationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MicroEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationComponent build();
    }
}
