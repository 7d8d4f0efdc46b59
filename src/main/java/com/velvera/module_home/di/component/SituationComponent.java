/*
 * Dagger component that injects SituationFragment, using AppComponent and the Model binding of
 * SituationModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.SituationModule;
import com.velvera.module_home.mvp.contract.SituationContract;
import com.velvera.module_home.mvp.ui.fragment.SituationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SituationModule.class)
public interface SituationComponent {
    void inject(SituationFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SituationContract.View view);

        /**
         * Must be called before build, which throws IllegalStateException otherwise.
         */
        Builder appComponent(AppComponent appComponent);

        SituationComponent build();
    }
}
