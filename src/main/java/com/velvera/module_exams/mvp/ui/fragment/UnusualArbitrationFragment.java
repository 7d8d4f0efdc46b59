/*
 * Loads and lists unusual arbitration data for one subject. Dagger injection sets mPresenter,
 * initView wraps the layout's list in mRows, and initData reads subjectId and queId from the
 * fragment arguments and starts four presenter requests. Each answer arrives through one of the
 * show callbacks, and all four write into the same mRows, so subjects, questions and both kinds of
 * progress share one list.
 */
package com.velvera.module_exams.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_exams.R;
import com.velvera.module_exams.di.component.DaggerUnusualArbitrationComponent;
import com.velvera.module_exams.mvp.contract.UnusualArbitrationContract;
import com.velvera.module_exams.mvp.presenter.UnusualArbitrationPresenter;

/**
 * Unusual arbitration: the subjects with unusual papers, the questions of the subject in the host's
 * extras (subjectId), the progress of its question (queId) and the exam's progress.
 */
public class UnusualArbitrationFragment extends BaseFragment<UnusualArbitrationPresenter> implements UnusualArbitrationContract.View {
    /**
     * Adapter behind the single list; it is assigned only in initView, so every show callback
     * needs the view to exist first.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerUnusualArbitrationComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_unusual_arbitration, container, false);
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments Bundle must be present, or the getString calls throw; a missing key gives
        // null, which reaches the presenter unchanged.
        Bundle args = getArguments();
        String subjectId = args.getString("subjectId");
        // The subject list request takes no argument; the other three share subjectId, and the
        // question progress request also passes queId.
        mPresenter.getUnusualList();
        mPresenter.getUnusualArbitrationList(subjectId);
        mPresenter.getUnusualProgressList(subjectId, args.getString("queId"));
        mPresenter.getExamProgressList(subjectId);
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mRows, subjects);
    }

    @Override
    public void showQuestions(Object questions) {
        ShowUtils.show(mRows, questions);
    }

    @Override
    public void showQuestionProgress(Object progress) {
        ShowUtils.show(mRows, progress);
    }

    @Override
    public void showExamProgress(Object progress) {
        ShowUtils.show(mRows, progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
