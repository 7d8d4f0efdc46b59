/*
 * Dagger component that injects ReportCardActivity, combining AppComponent's exposed objects with
 * the Model binding from ReportCardModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.ReportCardModule;
import com.velvera.module_home.mvp.contract.ReportCardContract;
import com.velvera.module_home.mvp.ui.activity.ReportCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReportCardModule.class)
public interface ReportCardComponent {
    void inject(ReportCardActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ReportCardContract.View view);

        /**
         * Required: build throws IllegalStateException when this dependency was not supplied.
         */
        Builder appComponent(AppComponent appComponent);

        ReportCardComponent build();
    }
}
