/*
 * Fragment-scoped Dagger component for ConcernedItemFragment. It draws on ConcernedItemModule and
 * on the bindings exposed by AppComponent.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.ConcernedItemModule;
import com.velvera.module_home.mvp.contract.ConcernedItemContract;
import com.velvera.module_home.mvp.ui.fragment.ConcernedItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConcernedItemModule.class)
public interface ConcernedItemComponent {
    void inject(ConcernedItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment as ConcernedItemContract.View, so any module provider that takes that
         * view receives this exact instance.
         */
        @BindsInstance
        Builder view(ConcernedItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConcernedItemComponent build();
    }
}
