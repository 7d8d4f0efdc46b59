/*
 * Loads the exam's subjects for the class and grade in the intent and shows them in the list,
 * while ReportCardItemFragment, added to R.id.fragments, handles the scores. The subject request
 * uses the saved uuid rather than the username, and its answer comes back through showSubjects.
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
import com.velvera.module_home.di.component.DaggerReportCardComponent;
import com.velvera.module_home.mvp.contract.ReportCardContract;
import com.velvera.module_home.mvp.presenter.ReportCardPresenter;
import com.velvera.module_home.mvp.ui.fragment.ReportCardItemFragment;

/**
 * Report card: the subjects of the class's exam in the extras (classId, examId, gradeId), and the
 * scores (ReportCardItemFragment, given the same extras).
 */
public class ReportCardActivity extends BaseActivity<ReportCardPresenter> implements ReportCardContract.View {
    /**
     * Adapter on R.id.list, filled by showSubjects and built before the request goes out.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReportCardComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_report_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // Argument order is classId, examId, gradeId, uuid; missing extras are passed as null.
        mPresenter.getSubjectWithGradeClass(getIntent().getStringExtra("classId"),
                getIntent().getStringExtra("examId"), getIntent().getStringExtra("gradeId"),
                SPUtils.getString(this, "uuid"));
        // Added only on a first start, since after recreation the restored fragment would
        // otherwise be joined by a duplicate.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new ReportCardItemFragment());
        }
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
