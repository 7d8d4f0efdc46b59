/*
 * Dagger component for SmallInfoItemFragment that builds fragment-scoped bindings over
 * AppComponent and takes the fragment as SmallInfoItemContract.View.
 */
package com.velvera.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_exams.di.module.SmallInfoItemModule;
import com.velvera.module_exams.mvp.contract.SmallInfoItemContract;
import com.velvera.module_exams.mvp.ui.fragment.SmallInfoItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SmallInfoItemModule.class)
public interface SmallInfoItemComponent {
    void inject(SmallInfoItemFragment fragment);

    /**
     * view and appComponent must both be supplied, or build throws IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SmallInfoItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallInfoItemComponent build();
    }
}
