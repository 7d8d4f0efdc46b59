/*
 * Shows the marking workload screen: Dagger injects the presenter, the layout holding the
 * fragments container is inflated, and a SmallInfoItemFragment is put into that container, which
 * then loads and lists the data itself.
 */
package com.velvera.module_exams.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_exams.R;
import com.velvera.module_exams.di.component.DaggerSmallInfoComponent;
import com.velvera.module_exams.mvp.contract.SmallInfoContract;
import com.velvera.module_exams.mvp.presenter.SmallInfoPresenter;
import com.velvera.module_exams.mvp.ui.fragment.SmallInfoItemFragment;

/**
 * Marking workload: hosts SmallInfoItemFragment, which reads its extras.
 */
public class SmallInfoActivity extends BaseActivity<SmallInfoPresenter> implements SmallInfoContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity bound as the View and injects it; this is what
        // sets mPresenter.
        DaggerSmallInfoComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_small_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the fragment it already holds, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new SmallInfoItemFragment());
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
