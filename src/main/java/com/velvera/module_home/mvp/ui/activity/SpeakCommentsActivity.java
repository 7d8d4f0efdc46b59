/*
 * Requests the subjects for the class, exam and grade in the intent along with the saved uuid, and
 * passes the answer through showSubjects to ShowUtils with the R.id.list adapter. It makes the
 * same subject request as ReportCardActivity but adds no fragment.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerSpeakCommentsComponent;
import com.velvera.module_home.mvp.contract.SpeakCommentsContract;
import com.velvera.module_home.mvp.presenter.SpeakCommentsPresenter;

/**
 * Speak comments: the subjects of the class's exam in the extras (classId, examId, gradeId).
 */
public class SpeakCommentsActivity extends BaseActivity<SpeakCommentsPresenter> implements SpeakCommentsContract.View {
    /**
     * Built in initData before the request, so showSubjects has an adapter to fill.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpeakCommentsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_speak_comments;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // Argument order is classId, examId, gradeId, uuid; an absent extra is passed as null.
        mPresenter.getSubjectWithGradeClass(getIntent().getStringExtra("classId"),
                getIntent().getStringExtra("examId"), getIntent().getStringExtra("gradeId"),
                SPUtils.getString(this, "uuid"));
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
