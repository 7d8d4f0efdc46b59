/*
 * Builds the mine tab from a row of buttons, which open the password, student and teacher screens,
 * and a list that collects the texts the presenter delivers. initView creates the buttons and the
 * list's adapter. initData then starts the presenter's two requests, and showUpdateInfo appends
 * each reply as one row.
 */
package com.velvera.module_mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_mine.R;
import com.velvera.module_mine.di.component.DaggermineComponent;
import com.velvera.module_mine.mvp.contract.mineContract;
import com.velvera.module_mine.mvp.presenter.minePresenter;
import com.velvera.module_mine.mvp.ui.activity.ChangePasswordActivity;
import com.velvera.module_mine.mvp.ui.activity.StudentMailActivity;
import com.velvera.module_mine.mvp.ui.activity.TeacherMailActivity;

/**
 * The mine tab: the user info, the update info, and a button for each mine screen.
 */
public class mineFragment extends BaseFragment<minePresenter> implements mineContract.View {
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggermineComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment_tab layout must contain both the buttons container and the list that are
        // looked up below.
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        ShowUtils.buttons(view.findViewById(R.id.buttons), ChangePasswordActivity.class, StudentMailActivity.class,
                TeacherMailActivity.class);
        // The adapter is created here, in initView, so it exists before initData starts the
        // requests that fill it.
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getUpdate();
    }

    @Override
    public void showUpdateInfo(String info) {
        // Rows are only appended, never cleared, so each reply adds exactly one row, and rows
        // appear in arrival order.
        mRows.add(info);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
