/*
 * Dagger component for examsFragment that builds fragment-scoped bindings on AppComponent and
 * takes the fragment as examsContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_exams.di.module.examsModule;
import com.velvera.module_exams.mvp.contract.examsContract;
import com.velvera.module_exams.mvp.ui.fragment.examsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = examsModule.class)
public interface examsComponent {
    void inject(examsFragment fragment);

    /**
     * build throws IllegalStateException unless view and appComponent were both set.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(examsContract.View view);

        Builder appComponent(AppComponent appComponent);

        examsComponent build();
    }
}
