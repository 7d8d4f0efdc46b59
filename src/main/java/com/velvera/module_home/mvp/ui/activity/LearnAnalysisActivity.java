/*
 * Hosts a single LearnCommonBodyFragment in its container and issues no requests itself. Error
 * messages sent to its view show as short toasts.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerLearnAnalysisComponent;
import com.velvera.module_home.mvp.contract.LearnAnalysisContract;
import com.velvera.module_home.mvp.presenter.LearnAnalysisPresenter;
import com.velvera.module_home.mvp.ui.fragment.LearnCommonBodyFragment;

/**
 * The learning analysis of an exam: hosts LearnCommonBodyFragment, passing it the extras (examId, classId, subjectId).
 */
public class LearnAnalysisActivity extends BaseActivity<LearnAnalysisPresenter> implements LearnAnalysisContract.View {

    /**
     * The Dagger component built here binds this activity as the view and injects it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLearnAnalysisComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_learn_analysis;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Guarded so that a recreated activity keeps the fragment the fragment manager restored
        // instead of adding a second copy.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new LearnCommonBodyFragment());
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
