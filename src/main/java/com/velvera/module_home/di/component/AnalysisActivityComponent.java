/*
 * Dagger component that injects AnalysisActivity from AnalysisActivityModule plus whatever
 * AppComponent exposes. The activity passes itself in as the contract view through the builder and
 * then calls inject.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.AnalysisActivityModule;
import com.velvera.module_home.mvp.contract.AnalysisContract;
import com.velvera.module_home.mvp.ui.activity.AnalysisActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AnalysisActivityModule.class)
public interface AnalysisActivityComponent {
    void inject(AnalysisActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The generated builder rejects a null view with a NullPointerException, because the
         * parameter is not marked nullable.
         */
        @BindsInstance
        Builder view(AnalysisContract.View view);

        Builder appComponent(AppComponent appComponent);

        AnalysisActivityComponent build();
    }
}
