/*
 * Requests the teacher's top scores for the exam and class in its arguments, keyed with the
 * username saved in SPUtils, and shows the answer through showScores in a list adapter. The view
 * and adapter are built in initView, and the single request goes out in initData.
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
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerHeighPowerScoreItemComponent;
import com.velvera.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;
import com.velvera.module_home.mvp.presenter.HeighPowerScoreItemPresenter;

import java.util.List;

/**
 * The teacher's top scores for the exam and class in the arguments (examId, classId).
 */
public class HeighPowerScoreItemFragment extends BaseFragment<HeighPowerScoreItemPresenter> implements HeighPowerScoreItemContract.View {
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHeighPowerScoreItemComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_heigh_power_score_item, container, false);
        // Must exist before initData, because showScores writes to it without a null check.
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments are required; only examId and classId are read.
        Bundle extras = getArguments();
        // Pairs are key then value: username, examId, classId.
        mPresenter.queryScoreInfoTeacherAbove(ParamsUtils.params("username", SPUtils.getString(getActivity(), "username"),
                "examId", extras.getString("examId"), "classId", extras.getString("classId")), ParamsUtils.timestamp());
    }

    @Override
    public void showScores(BaseEntity<List<ScoreInfosBean>> scores) {
        // The whole response entity, not only its data list, is handed to ShowUtils.
        ShowUtils.show(mRows, scores);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
