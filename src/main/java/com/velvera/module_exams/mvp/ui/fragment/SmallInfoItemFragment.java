/*
 * Loads and lists one subject's marking workload per teacher. Dagger injection sets mPresenter,
 * initView wraps the layout's list in mRows, and initData sends subjectId and queId from the
 * fragment arguments to the presenter, whose answer comes back through showWorkload into mRows.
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
import com.velvera.module_exams.di.component.DaggerSmallInfoItemComponent;
import com.velvera.module_exams.mvp.contract.SmallInfoItemContract;
import com.velvera.module_exams.mvp.presenter.SmallInfoItemPresenter;

/**
 * Marking workload of the teachers for the subject and question in the host's extras (subjectId, queId).
 */
public class SmallInfoItemFragment extends BaseFragment<SmallInfoItemPresenter> implements SmallInfoItemContract.View {
    /**
     * Filled only by showWorkload; it is set in initView, so that callback needs the view to exist
     * first.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSmallInfoItemComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_small_info_item, container, false);
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Both extras come from the fragment arguments, which must be set; an absent key gives
        // null, and that null is handed to the presenter unchanged.
        mPresenter.getExamProgress(args.getString("subjectId"), args.getString("queId"));
    }

    @Override
    public void showWorkload(Object workload) {
        ShowUtils.show(mRows, workload);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
