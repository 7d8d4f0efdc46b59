/*
 * Shows two lists: general analysis results in R.id.list and the exam's questions in
 * R.id.questions. initData sends one combined analysis request with three parameter maps of
 * growing scope, and the presenter answers through showAnalysis and showQuestions. Question beans
 * are kept in mQuestions so a tapped row can be mapped back to its queId, which is passed on with
 * all of this fragment's arguments to AnswerDetailsActivity.
 */
package com.velvera.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerLearnCommonBodyComponent;
import com.velvera.module_home.mvp.contract.LearnCommonBodyContract;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.velvera.module_home.mvp.presenter.LearnCommonBodyPresenter;
import com.velvera.module_home.mvp.ui.activity.AnswerDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The learning analysis of the exam, class and subject in the arguments (examId, classId, subjectId): the subject
 * and segmentation analyses, and the questions; a tapped question opens its answer distribution.
 */
public class LearnCommonBodyFragment extends BaseFragment<LearnCommonBodyPresenter> implements LearnCommonBodyContract.View {
    private ArrayAdapter<String> mRows;
    private ArrayAdapter<String> mQuestionRows;
    /**
     * Backs the question rows; it is final and only ever appended to, never cleared, so row
     * positions index into it.
     */
    private final List<AnalysisInfoSubjectParent.QuestionBean> mQuestions = new ArrayList<>();

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLearnCommonBodyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_learn_common_body, container, false);
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        ListView questions = view.findViewById(R.id.questions);
        mQuestionRows = ShowUtils.rows(questions);
        // putExtras copies every argument (examId, classId, subjectId and any others) into the
        // intent before queId is added; position is used as an index into mQuestions.
        questions.setOnItemClickListener((list, row, position, id) -> startActivity(
                new Intent(getActivity(), AnswerDetailsActivity.class).putExtras(getArguments())
                        .putExtra("queId", mQuestions.get(position).getQueId())));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String examId = getArguments().getString("examId");
        String classId = getArguments().getString("classId");
        // The three maps, in order, are examId alone, examId with classId, then examId, classId
        // and subjectId, with one shared timestamp.
        mPresenter.queryAnalysis(ParamsUtils.params("examId", examId),
                ParamsUtils.params("examId", examId, "classId", classId),
                ParamsUtils.params("examId", examId, "classId", classId, "subjectId", getArguments().getString("subjectId")),
                ParamsUtils.timestamp());
    }

    @Override
    public void showAnalysis(Object analysis) {
        ShowUtils.show(mRows, analysis);
    }

    @Override
    public void showQuestions(BaseEntity<AnalysisInfoSubjectParent> questions) {
        // getData and getQuestions are read without null checks, so a response must carry a
        // question list.
        mQuestions.addAll(questions.getData().getQuestions());
        // The accumulated list is shown, not just the new batch.
        ShowUtils.show(mQuestionRows, mQuestions);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
