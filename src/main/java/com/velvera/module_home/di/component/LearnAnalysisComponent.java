/*
 * Dagger component for LearnAnalysisActivity. It takes the activity as LearnAnalysisContract.View
 * and resolves the rest from LearnAnalysisModule and the bindings AppComponent exposes.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.LearnAnalysisModule;
import com.velvera.module_home.mvp.contract.LearnAnalysisContract;
import com.velvera.module_home.mvp.ui.activity.LearnAnalysisActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LearnAnalysisModule.class)
public interface LearnAnalysisComponent {
    void inject(LearnAnalysisActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LearnAnalysisContract.View view);

        /**
         * AppComponent is a component dependency, so this setter is mandatory, and build() throws
         * IllegalStateException without it.
         */
        Builder appComponent(AppComponent appComponent);

        LearnAnalysisComponent build();
    }
}
