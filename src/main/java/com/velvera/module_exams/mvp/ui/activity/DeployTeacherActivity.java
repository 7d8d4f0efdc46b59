/*
 * Uses one list for both the teacher list and the save reply. initData attaches the adapter, wires
 * the save button and requests the teachers for the SubjectId extra, and the two show methods
 * append whatever arrives. The same subject id is used for loading and for saving.
 */
package com.velvera.module_exams.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_exams.R;
import com.velvera.module_exams.di.component.DaggerDeployTeacherComponent;
import com.velvera.module_exams.mvp.contract.DeployTeacherContract;
import com.velvera.module_exams.mvp.presenter.DeployTeacherPresenter;

/**
 * Deploy marking teachers: the marking teachers of the subject in the extras (SubjectId), and a task
 * assignment (taskuserinfo) typed in and saved.
 */
public class DeployTeacherActivity extends BaseActivity<DeployTeacherPresenter> implements DeployTeacherContract.View {
    /**
     * Set in initData before any request starts, so the show callbacks always find it.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDeployTeacherComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_deploy_teacher;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // Null when the extra is missing, and still passed to both calls unchanged.
        String subjectId = getIntent().getStringExtra("SubjectId");
        EditText taskuserinfo = findViewById(R.id.taskuserinfo);
        findViewById(R.id.save).setOnClickListener(
                v -> mPresenter.saveTeacherTaskInfo(subjectId, taskuserinfo.getText().toString()));
        mPresenter.getDeployTeacherList(subjectId);
    }

    @Override
    public void showTeachers(Object teachers) {
        ShowUtils.show(mRows, teachers);
    }

    @Override
    public void showSaved(Object reply) {
        // The save reply is appended below the teacher rows rather than replacing them.
        ShowUtils.show(mRows, reply);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
