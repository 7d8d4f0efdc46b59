/*
 * Dagger component for FollowTeacherClearActivity. It combines FollowTeacherClearModule with
 * AppComponent's exposed bindings, and the activity is bound as its contract view.
 */
package com.velvera.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.velvera.module_home.di.module.FollowTeacherClearModule;
import com.velvera.module_home.mvp.contract.FollowTeacherClearContract;
import com.velvera.module_home.mvp.ui.activity.FollowTeacherClearActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FollowTeacherClearModule.class)
public interface FollowTeacherClearComponent {
    void inject(FollowTeacherClearActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FollowTeacherClearContract.View view);

        /**
         * Only bindings that AppComponent exposes through its own methods are visible to this
         * graph. Omitting this call makes build() throw IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        FollowTeacherClearComponent build();
    }
}
