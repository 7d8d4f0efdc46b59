/*
 * Requests the answer distribution of one question and lists it. initData builds a params string
 * from four intent extras and asks the presenter, whose reply comes back through showAnswers as a
 * typed BaseEntity holding a list of AnswerDetail.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerAnswerDetailsComponent;
import com.velvera.module_home.mvp.contract.AnswerDetailsContract;
import com.velvera.module_home.mvp.model.entity.AnswerDetail;
import com.velvera.module_home.mvp.presenter.AnswerDetailsPresenter;

import java.util.List;

/**
 * The answer distribution of a question: how many students gave each answer to the question of the extras
 * (examId, classId, subjectId, queId).
 */
public class AnswerDetailsActivity extends BaseActivity<AnswerDetailsPresenter> implements AnswerDetailsContract.View {
    /**
     * Created in initData from the list view; showAnswers writes into it.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAnswerDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_answer_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // The extras are read from the launching intent at this point. getStringExtra yields null
        // for an absent key, and that value is passed on as is.
        mPresenter.queryQuestionInfoDistribution(ParamsUtils.params(
                "examId", getIntent().getStringExtra("examId"), "classId", getIntent().getStringExtra("classId"),
                "subjectId", getIntent().getStringExtra("subjectId"), "queId", getIntent().getStringExtra("queId")),
                ParamsUtils.timestamp());
    }

    /**
     * Unlike the other screens here, the reply is typed, so a change to AnswerDetail or BaseEntity
     * must match this signature and the contract.
     */
    @Override
    public void showAnswers(BaseEntity<List<AnswerDetail>> answers) {
        ShowUtils.show(mRows, answers);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
