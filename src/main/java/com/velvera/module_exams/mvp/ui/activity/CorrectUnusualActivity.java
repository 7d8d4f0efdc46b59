/*
 * Sets up its Dagger component and inflates activity_correct_unusual. On first creation only, it
 * adds the two arbitration fragments to the fragments container and passes on the extras it was
 * started with. Errors reported by presenters appear as short toasts.
 */
package com.velvera.module_exams.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_exams.R;
import com.velvera.module_exams.di.component.DaggerCorrectUnusualComponent;
import com.velvera.module_exams.mvp.contract.CorrectUnusualContract;
import com.velvera.module_exams.mvp.presenter.CorrectUnusualPresenter;
import com.velvera.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;
import com.velvera.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

/**
 * Marking arbitration: hosts ErrorArbitrationFragment and UnusualArbitrationFragment, which read its extras.
 */
public class CorrectUnusualActivity extends BaseActivity<CorrectUnusualPresenter> implements CorrectUnusualContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before the presenter is used. Building without view or appComponent throws at
        // build().
        DaggerCorrectUnusualComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_correct_unusual;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragments itself, so adding them
        // again would stack duplicates.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new ErrorArbitrationFragment(), new UnusualArbitrationFragment());
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
