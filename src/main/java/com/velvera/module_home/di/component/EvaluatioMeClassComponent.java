/*
 * Dagger component that injects MicroEvaluatioMeClassFragment, with the fragment supplied as
 * EvaluatioMeClassContract.View and the remaining bindings coming from EvaluatioMeClassModule and
 * AppComponent.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.EvaluatioMeClassModule;
import com.velvera.module_home.mvp.contract.EvaluatioMeClassContract;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluatioMeClassFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EvaluatioMeClassModule.class)
public interface EvaluatioMeClassComponent {
    void inject(MicroEvaluatioMeClassFragment fragment);

    /**
     * Both setters can be called in either order, but both must run before build(), or the
     * generated builder throws.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EvaluatioMeClassContract.View view);

        Builder appComponent(AppComponent appComponent);

        EvaluatioMeClassComponent build();
    }
}
