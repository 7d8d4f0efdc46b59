/*
 * Loads the score list for the exam and class named in the arguments, sends it with the stored
 * username, and shows the reply as rows. mScores keeps the reply's data so a row tap can look up
 * the score by position. The tap then passes that score's student, exam, class and subject values
 * to ReportCardDetailsActivity as Intent extras.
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
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerReportCardItemComponent;
import com.velvera.module_home.mvp.contract.ReportCardItemContract;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;
import com.velvera.module_home.mvp.presenter.ReportCardItemPresenter;
import com.velvera.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import java.util.List;

/**
 * The teacher's scores of the exam and class in the arguments (examId, classId); a tapped score opens its
 * student's ReportCardDetailsActivity.
 */
public class ReportCardItemFragment extends BaseFragment<ReportCardItemPresenter> implements ReportCardItemContract.View {
    private ArrayAdapter<String> mRows;
    /**
     * Scores from the last reply; a row's position indexes this list, so rows and data must stay
     * in the same order.
     */
    private List<ScoreInfosBean> mScores;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerReportCardItemComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_report_card_item, container, false);
        mRows = ShowUtils.rows(list);
        list.setOnItemClickListener((parent, row, position, id) -> {
            ScoreInfosBean score = mScores.get(position);
            // All five extras come from the tapped score rather than from this fragment's
            // arguments, so each score supplies its own subjectId and studentCode.
            startActivity(new Intent(getActivity(), ReportCardDetailsActivity.class)
                    .putExtra("studentId", score.getStudentId())
                    .putExtra("studentCode", score.getStudentCode()).putExtra("examId", score.getExamId())
                    .putExtra("classId", score.getClassId()).putExtra("subjectId", score.getSubjectId()));
        });
        return list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // examId and classId from the arguments travel in the params string next to the stored
        // username, with a fresh timestamp for the request.
        mPresenter.queryScoreInfoTeacherAbove(ParamsUtils.params("username", SPUtils.getString(getActivity(), "username"),
                "examId", args.getString("examId"), "classId", args.getString("classId")), ParamsUtils.timestamp());
    }

    @Override
    public void showScores(BaseEntity<List<ScoreInfosBean>> scores) {
        // The data is kept for row taps before the reply is shown.
        mScores = scores.getData();
        ShowUtils.show(mRows, scores);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
