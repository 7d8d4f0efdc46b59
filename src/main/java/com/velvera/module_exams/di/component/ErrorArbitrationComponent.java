/*
 * Dagger component for ErrorArbitrationFragment that adds fragment-scoped bindings over
 * AppComponent and takes the fragment as ErrorArbitrationContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_exams.di.module.ErrorArbitrationModule;
import com.velvera.module_exams.mvp.contract.ErrorArbitrationContract;
import com.velvera.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ErrorArbitrationModule.class)
public interface ErrorArbitrationComponent {
    void inject(ErrorArbitrationFragment fragment);

    /**
     * Both view and appComponent are required, and build throws IllegalStateException if either is
     * missing.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ErrorArbitrationContract.View view);

        Builder appComponent(AppComponent appComponent);

        ErrorArbitrationComponent build();
    }
}
