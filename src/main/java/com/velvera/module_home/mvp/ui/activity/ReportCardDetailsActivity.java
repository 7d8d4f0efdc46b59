/*
 * Fires five independent presenter requests from the intent extras in initData and routes every
 * answer through showDetails into one shared list adapter. studentId, examId and classId are read
 * once into locals because several requests share them, while academicYear, studentCode and
 * subjectId are each used by one request only. None of the requests waits for another, so the
 * order of the answers is not fixed by this code.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerReportCardDetailsComponent;
import com.velvera.module_home.mvp.contract.ReportCardDetailsContract;
import com.velvera.module_home.mvp.presenter.ReportCardDetailsPresenter;

/**
 * A student's report card: the class's exams, the student's image, scores of the exam, question
 * analysis and scores over the exams, for the extras studentId, examId, classId, subjectId,
 * academicYear and studentCode.
 */
public class ReportCardDetailsActivity extends BaseActivity<ReportCardDetailsPresenter>
        implements ReportCardDetailsContract.View {
    /**
     * Shared by every result and built before any request goes out.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReportCardDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_report_card_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        String studentId = getIntent().getStringExtra("studentId");
        String examId = getIntent().getStringExtra("examId");
        String classId = getIntent().getStringExtra("classId");
        // Class exams for the year are keyed by classId and academicYear only, not by the student.
        mPresenter.queryScoreInfoTeacherAboveDetailed(ParamsUtils.params("classId", classId,
                "academicYear", getIntent().getStringExtra("academicYear")), ParamsUtils.timestamp());
        mPresenter.queryStudentImage(ParamsUtils.params("studentCode", getIntent().getStringExtra("studentCode")),
                ParamsUtils.timestamp());
        mPresenter.queryStudentScoreDetailed(ParamsUtils.params("studentId", studentId, "examId", examId),
                ParamsUtils.timestamp());
        // The only request that needs subjectId; examId and classId come from the locals above.
        mPresenter.queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(ParamsUtils.params("examId", examId,
                "classId", classId, "subjectId", getIntent().getStringExtra("subjectId")), ParamsUtils.timestamp());
        // Scores over exams need only studentId.
        mPresenter.queryStudentManyExamScore(ParamsUtils.params("studentId", studentId), ParamsUtils.timestamp());
    }

    @Override
    public void showDetails(Object details) {
        ShowUtils.show(mRows, details);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
