/*
 * Shows the exams tab as a set of buttons, one for each of DeployTeacherActivity,
 * CorrectUnusualActivity and SmallInfoActivity. Dagger injection wires the presenter, but the
 * fragment never sends it a request, since initData is empty.
 */
package com.velvera.module_exams.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_exams.R;
import com.velvera.module_exams.di.component.DaggerexamsComponent;
import com.velvera.module_exams.mvp.contract.examsContract;
import com.velvera.module_exams.mvp.presenter.examsPresenter;
import com.velvera.module_exams.mvp.ui.activity.CorrectUnusualActivity;
import com.velvera.module_exams.mvp.ui.activity.DeployTeacherActivity;
import com.velvera.module_exams.mvp.ui.activity.SmallInfoActivity;

/**
 * The exams tab: a button for each exam marking screen.
 */
public class examsFragment extends BaseFragment<examsPresenter> implements examsContract.View {

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerexamsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        // The three activity classes go to ShowUtils.buttons together with the buttons container
        // of the inflated layout; putting another screen on this tab means adding its class to
        // this call.
        ShowUtils.buttons(view.findViewById(R.id.buttons), DeployTeacherActivity.class, CorrectUnusualActivity.class,
                SmallInfoActivity.class);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
