/*
 * Shows two lists, the teacher's students and the teacher's subjects, both requested in initData
 * with the stored username and a timestamp. The presenter fills the lists through
 * showAnalysisRecordList and showSubjects. Tapping a student row asks the presenter to reset that
 * student's password, and the reply comes back as a toast. mStudents keeps the records behind the
 * student rows, so a tapped position can be mapped back to a student id.
 */
package com.velvera.module_mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_mine.R;
import com.velvera.module_mine.di.component.DaggerStudentMailComponent;
import com.velvera.module_mine.mvp.contract.StudentMailContract;
import com.velvera.module_mine.mvp.model.entity.StudentInfo;
import com.velvera.module_mine.mvp.presenter.StudentMailPresenter;

import java.util.List;

/**
 * Student address book: the teacher's students (a tapped student's password is reset) and the teacher's subjects.
 */
public class StudentMailActivity extends BaseActivity<StudentMailPresenter> implements StudentMailContract.View {
    private ArrayAdapter<String> mStudentRows;
    private ArrayAdapter<String> mSubjectRows;
    /**
     * Holds the list last passed to showAnalysisRecordList, which is the list shown in the student
     * rows.
     */
    private List<StudentInfo.DataBean> mStudents;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStudentMailComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_student_mail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ListView students = findViewById(R.id.list);
        mStudentRows = ShowUtils.rows(students);
        mSubjectRows = ShowUtils.rows(findViewById(R.id.subjects));
        // The tapped position indexes mStudents directly; position 0 is the first record received.
        // The student id is wrapped by ParamsUtils.params and sent with a fresh timestamp.
        students.setOnItemClickListener((parent, view, position, id) -> mPresenter.updateStudentPassword(
                ParamsUtils.params("studentId", mStudents.get(position).getStudentId()), ParamsUtils.timestamp()));
        // One params string serves both queries, but each query gets its own timestamp.
        String username = ParamsUtils.params("username", SPUtils.getString(this, "username"));
        mPresenter.queryStudentInfoByMe(username, ParamsUtils.timestamp());
        mPresenter.getSubjectinfoByTeacherRole(username, ParamsUtils.timestamp());
    }

    @Override
    public void showAnalysisRecordList(List<StudentInfo.DataBean> records) {
        mStudents = records;
        ShowUtils.show(mStudentRows, records);
    }

    @Override
    public void showPasswordReset(Object reply) {
        // Every text in the reset reply goes into a single toast, one per line.
        showMessage(String.join("\n", ShowUtils.texts(reply)));
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mSubjectRows, subjects);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
