/*
 * Dagger component for UnusualArbitrationFragment that layers fragment-scoped bindings over
 * AppComponent and binds the fragment as UnusualArbitrationContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_exams.di.module.UnusualArbitrationModule;
import com.velvera.module_exams.mvp.contract.UnusualArbitrationContract;
import com.velvera.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UnusualArbitrationModule.class)
public interface UnusualArbitrationComponent {
    void inject(UnusualArbitrationFragment fragment);

    /**
     * Both view and appComponent are required before build, which otherwise throws
     * IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UnusualArbitrationContract.View view);

        Builder appComponent(AppComponent appComponent);

        UnusualArbitrationComponent build();
    }
}
