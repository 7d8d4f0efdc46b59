/*
 * Dagger component that injects ReportCardItemFragment, taking AppComponent's exposed objects plus
 * the Model binding from ReportCardItemModule.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.velvera.module_home.di.module.ReportCardItemModule;
import com.velvera.module_home.mvp.contract.ReportCardItemContract;
import com.velvera.module_home.mvp.ui.fragment.ReportCardItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ReportCardItemModule.class)
public interface ReportCardItemComponent {
    void inject(ReportCardItemFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ReportCardItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReportCardItemComponent build();
    }
}
