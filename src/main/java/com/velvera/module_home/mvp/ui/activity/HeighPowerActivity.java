/*
 * Container for four HeighPower fragments: ranking all, score, ranking item and score item, added
 * in that order to one container. The activity itself starts no requests and only shows error
 * messages as toasts.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerHeighPowerComponent;
import com.velvera.module_home.mvp.contract.HeighPowerContract;
import com.velvera.module_home.mvp.presenter.HeighPowerPresenter;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingAllFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingItemFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreItemFragment;

/**
 * High-power ranking and scores: its four fragments, given the extras (classId, examId, gradeId, subjectId,
 * schoolDbNumber).
 */
public class HeighPowerActivity extends BaseActivity<HeighPowerPresenter> implements HeighPowerContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHeighPowerComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_heigh_power;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only on first creation: after recreation the fragment manager already holds the four
        // fragments, so adding them again would duplicate them in the container.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new HeighPowerRankingAllFragment(), new HeighPowerScoreFragment(),
                    new HeighPowerRankingItemFragment(), new HeighPowerScoreItemFragment());
        }
    }

    /**
     * Shows the message as a short toast on this activity.
     */
    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
