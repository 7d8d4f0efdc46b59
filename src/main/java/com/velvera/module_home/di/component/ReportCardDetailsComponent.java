/*
 * Dagger component that injects ReportCardDetailsActivity, taking shared objects from AppComponent
 * and the Model binding from ReportCardDetailsModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.ReportCardDetailsModule;
import com.velvera.module_home.mvp.contract.ReportCardDetailsContract;
import com.velvera.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReportCardDetailsModule.class)
public interface ReportCardDetailsComponent {
    void inject(ReportCardDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The activity passed here is bound as the View; leaving it out makes build throw
         * IllegalStateException.
         */
        @BindsInstance
        Builder view(ReportCardDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReportCardDetailsComponent build();
    }
}
