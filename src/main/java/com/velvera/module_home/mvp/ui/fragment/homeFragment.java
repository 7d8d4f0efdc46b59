/*
 * Builds the home tab from two parts. The first is a set of buttons, one for each screen class
 * handed to ShowUtils.buttons. The second is a list that receives two replies. initData asks for
 * the teacher's subjects and for the notices with the same params string. Each reply is shown in
 * the one shared adapter as it arrives.
 */
package com.velvera.module_home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerhomeComponent;
import com.velvera.module_home.mvp.contract.homeContract;
import com.velvera.module_home.mvp.presenter.homePresenter;
import com.velvera.module_home.mvp.ui.activity.AnalysisActivity;
import com.velvera.module_home.mvp.ui.activity.ConcernedActivity;
import com.velvera.module_home.mvp.ui.activity.FollowTeacherClearActivity;
import com.velvera.module_home.mvp.ui.activity.HeighPowerActivity;
import com.velvera.module_home.mvp.ui.activity.LearnAnalysisActivity;
import com.velvera.module_home.mvp.ui.activity.MessagesActivity;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationActivity;
import com.velvera.module_home.mvp.ui.activity.NoticeActivity;
import com.velvera.module_home.mvp.ui.activity.ReportCardActivity;
import com.velvera.module_home.mvp.ui.activity.SpeakCommentsActivity;

/**
 * The home tab: the teacher's subjects and the notices, and a button for each home screen.
 */
public class homeFragment extends BaseFragment<homePresenter> implements homeContract.View {
    /**
     * Adapter shared by the subject and notice replies.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerhomeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        // ShowUtils.buttons takes the container and every Activity class in one varargs call;
        // adding a screen to the home tab means adding its class to this list.
        ShowUtils.buttons(view.findViewById(R.id.buttons), AnalysisActivity.class, FollowTeacherClearActivity.class,
                LearnAnalysisActivity.class, ConcernedActivity.class, HeighPowerActivity.class, MessagesActivity.class,
                MicroEvaluationActivity.class, ReportCardActivity.class, NoticeActivity.class, SpeakCommentsActivity.class);
        // The rows list is a separate view by id, below the button container in the same layout.
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // One params string built from the stored username serves both requests, while each
        // request gets its own timestamp.
        String params = ParamsUtils.params("username", SPUtils.getString(getActivity(), "username"));
        mPresenter.getSubjectinfoByTeacherRole(params, ParamsUtils.timestamp());
        // The notice request follows the subject request with the same params and does not wait
        // for its reply.
        mPresenter.queryNoticeInfo(params, ParamsUtils.timestamp());
    }

    @Override
    public void showSubjects(Object subjects) {
        // Subjects and notices both write into mRows; neither callback empties it first.
        ShowUtils.show(mRows, subjects);
    }

    @Override
    public void showNotices(Object notices) {
        ShowUtils.show(mRows, notices);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
