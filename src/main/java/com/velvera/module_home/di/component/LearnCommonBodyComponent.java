/*
 * Fragment-scoped Dagger component that injects LearnCommonBodyFragment, combining
 * LearnCommonBodyModule with AppComponent and binding the fragment as its contract view.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.LearnCommonBodyModule;
import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;
import com.velvera.module_home.mvp.ui.fragment.LearnCommonBodyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LearnCommonBodyModule.class)
public interface LearnCommonBodyComponent {
    void inject(LearnCommonBodyFragment fragment);

    /**
     * All three methods must be used in order: both setters before build(), and build() before
     * inject() can be called on the result.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LearnCommonBodyContract.View view);

        Builder appComponent(AppComponent appComponent);

        LearnCommonBodyComponent build();
    }
}
