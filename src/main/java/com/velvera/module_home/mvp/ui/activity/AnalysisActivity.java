/*
 * Puts three replies into one list. initData builds the list adapter, then starts three presenter
 * requests. Each reply arrives later on the main thread through its show callback, which passes it
 * to the same adapter.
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
import com.velvera.module_home.di.component.DaggerAnalysisActivityComponent;
import com.velvera.module_home.mvp.contract.AnalysisContract;
import com.velvera.module_home.mvp.presenter.AnalysisPresenter;

/**
 * Class analysis: the teacher's classes, the subject analysis of the exam and class in the extras
 * (examId, classId), and the teacher's subjects.
 */
public class AnalysisActivity extends BaseActivity<AnalysisPresenter> implements AnalysisContract.View {
    /**
     * Shared by all three callbacks, so rows from every reply end up in the same list, in whatever
     * order the replies arrive.
     */
    private ArrayAdapter<String> mRows;

    /**
     * inject(this) fills mPresenter, which initData relies on.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAnalysisActivityComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_analysis;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before any request starts, so the callbacks, which are delivered on the main thread
        // after initData returns, find the adapter.
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // The username params string is built once and reused for the class and subject requests.
        // Each request still gets its own timestamp call.
        String username = ParamsUtils.params("username", SPUtils.getString(this, "username"));
        mPresenter.teacherProjectInfosWithAnalysisByClass(username, ParamsUtils.timestamp());
        mPresenter.querySubjectAnalysisByexamIDAndclassIDEncrypt(ParamsUtils.params(
                "examId", getIntent().getStringExtra("examId"), "classId", getIntent().getStringExtra("classId")),
                ParamsUtils.timestamp());
        mPresenter.getSubjectinfoByTeacherRole(username, ParamsUtils.timestamp());
    }

    @Override
    public void showClasses(Object classes) {
        ShowUtils.show(mRows, classes);
    }

    @Override
    public void showSubjectAnalysis(Object analysis) {
        ShowUtils.show(mRows, analysis);
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mRows, subjects);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
