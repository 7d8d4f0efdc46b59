/*
 * Shows two replies on one micro-evaluation screen in a single list. initView inflates a ListView
 * and keeps the adapter that ShowUtils.rows gives for it. initData then sends two presenter
 * requests, one after the other: one keyed only by the stored username, and one built from the
 * arguments Bundle plus that username. Each reply comes back through showDetails or
 * showClassAnalysis and goes into the same adapter. Nothing here orders one reply's rows before
 * the other's.
 */
package com.velvera.module_home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMicroEvaluationCommonComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.velvera.module_home.mvp.presenter.MicroEvaluationCommonPresenter;

/**
 * The micro-evaluations given, and the class analysis for the arguments schoolDbNumber, classId, dateStr, source
 * and studentId.
 */
public class MicroEvaluationCommonFragment extends BaseFragment<MicroEvaluationCommonPresenter>
        implements MicroEvaluationCommonContract.View {
    /**
     * Adapter of the list, set in initView and shared by both reply callbacks.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMicroEvaluationCommonComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is cast straight to ListView, so fragment_micro_evaluation_common must
        // have a ListView as its root element.
        ListView list = (ListView) inflater.inflate(R.layout.fragment_micro_evaluation_common, container, false);
        mRows = ShowUtils.rows(list);
        return list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The username is read once from SPUtils under the key "username" and feeds both requests
        // below.
        String username = SPUtils.getString(getActivity(), "username");
        // This request packs its key and value pairs into one string with ParamsUtils.params and
        // sends a separate timestamp from ParamsUtils.timestamp.
        mPresenter.queryMicroEvaluationdetailed(ParamsUtils.params("username", username), ParamsUtils.timestamp());
        // The class analysis takes each value as its own argument; Bundle.getString returns null
        // for any key missing from the arguments, and that null is passed on.
        mPresenter.queryMicroEvaluationClassAnalysis(args.getString("schoolDbNumber"), args.getString("classId"),
                args.getString("dateStr"), args.getString("source"), username, args.getString("studentId"));
    }

    @Override
    public void showDetails(Object details) {
        // Details and class analysis both go through ShowUtils.show into the one adapter.
        ShowUtils.show(mRows, details);
    }

    @Override
    public void showClassAnalysis(Object analysis) {
        ShowUtils.show(mRows, analysis);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
