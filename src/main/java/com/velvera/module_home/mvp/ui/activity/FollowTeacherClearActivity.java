/*
 * Shows the teacher's classes and subjects in one list. initData builds the adapter and starts two
 * requests that share one username params string. Their replies return on the main thread through
 * showClasses and showSubjects, in whichever order they finish.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerFollowTeacherClearComponent;
import com.velvera.module_home.mvp.contract.FollowTeacherClearContract;
import com.velvera.module_home.mvp.presenter.FollowTeacherClearPresenter;

/**
 * Follow a teacher's classes: the logged-in teacher's classes and subjects. Reads no extras.
 */
public class FollowTeacherClearActivity extends BaseActivity<FollowTeacherClearPresenter>
        implements FollowTeacherClearContract.View {
    /**
     * Both callbacks write to this one adapter.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFollowTeacherClearComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_follow_teacher_clear;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // Built once and reused for both requests; each call still gets its own timestamp.
        String username = ParamsUtils.params("username", SPUtils.getString(this, "username"));
        // The two requests are independent, and neither waits for the other.
        mPresenter.teacherProjectInfosWithAnalysisByClass(username, ParamsUtils.timestamp());
        mPresenter.getSubjectinfoByTeacherRole(username, ParamsUtils.timestamp());
    }

    @Override
    public void showClasses(Object classes) {
        ShowUtils.show(mRows, classes);
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mRows, subjects);
    }

    /**
     * Error text from either request shows as a short toast.
     */
    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
