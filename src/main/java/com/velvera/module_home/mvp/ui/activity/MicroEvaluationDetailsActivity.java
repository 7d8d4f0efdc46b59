/*
 * Builds a list adapter, then asks the presenter for the class analysis using five intent extras
 * plus the saved username. The presenter answers through showClassAnalysis, which passes the
 * result to ShowUtils with that adapter.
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
import com.velvera.module_home.di.component.DaggerMicroEvaluationDetailsComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.velvera.module_home.mvp.presenter.MicroEvaluationDetailsPresenter;

/**
 * A class's micro-evaluation analysis, for the extras schoolDbNumber, classId, dateStr, source and studentId.
 */
public class MicroEvaluationDetailsActivity extends BaseActivity<MicroEvaluationDetailsPresenter>
        implements MicroEvaluationDetailsContract.View {
    /**
     * Adapter made from R.id.list in initData; showClassAnalysis needs it to be set before it
     * runs.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMicroEvaluationDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created before the request is sent, so the adapter exists when the response arrives.
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // Argument order is schoolDbNumber, classId, dateStr, source, username, studentId; a
        // missing extra reaches the presenter as null.
        mPresenter.queryMicroEvaluationClassAnalysis(getIntent().getStringExtra("schoolDbNumber"),
                getIntent().getStringExtra("classId"), getIntent().getStringExtra("dateStr"),
                getIntent().getStringExtra("source"), SPUtils.getString(this, "username"),
                getIntent().getStringExtra("studentId"));
    }

    @Override
    public void showClassAnalysis(Object analysis) {
        ShowUtils.show(mRows, analysis);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
