/*
 * Lists the classes the saved user evaluates and turns a row into navigation: a tap opens student
 * selection and a long press opens the class analysis. Classes arrive through showClasses, which
 * keeps the beans in mClasses and gives the whole response to ShowUtils for the rows. Both
 * gestures go through open, which starts the target screen with this fragment's arguments plus the
 * tapped class's classId.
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
import com.velvera.module_home.di.component.DaggerEvaluatioMeClassComponent;
import com.velvera.module_home.mvp.contract.EvaluatioMeClassContract;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;
import com.velvera.module_home.mvp.presenter.EvaluatioMeClassPresenter;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationDetailsActivity;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import java.util.List;

/**
 * The teacher's micro-evaluation classes. Tapping one opens MicroEvaluationSelecStudnetActivity, a long press
 * MicroEvaluationDetailsActivity, each with the class's classId added to the host's extras.
 */
public class MicroEvaluatioMeClassFragment extends BaseFragment<EvaluatioMeClassPresenter>
        implements EvaluatioMeClassContract.View {
    private ArrayAdapter<String> mRows;
    /**
     * Null until showClasses runs; open indexes it by row position.
     */
    private List<EvaluationStudentBean> mClasses;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerEvaluatioMeClassComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root view must itself be a ListView, or this cast throws.
        ListView list = (ListView) inflater.inflate(R.layout.fragment_micro_evaluatio_me_class, container, false);
        mRows = ShowUtils.rows(list);
        list.setOnItemClickListener((parent, view, position, id) ->
                open(MicroEvaluationSelecStudnetActivity.class, position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            open(MicroEvaluationDetailsActivity.class, position);
            // Returning true consumes the long press, so the tap listener does not also fire.
            return true;
        });
        return list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.queryMicroEvaluation(ParamsUtils.params("username", SPUtils.getString(getActivity(), "username")),
                ParamsUtils.timestamp());
    }

    private void open(Class<?> screen, int position) {
        // replaceExtras swaps in the argument bundle wholesale, then putExtra sets classId,
        // overriding any classId the arguments held. For example, arguments {classId=A, dateStr=D}
        // and a tapped class B give extras {classId=B, dateStr=D}.
        startActivity(new Intent(getActivity(), screen).replaceExtras(getArguments())
                .putExtra("classId", mClasses.get(position).getClassId()));
    }

    @Override
    public void showClasses(BaseEntity<List<EvaluationStudentBean>> classes) {
        mClasses = classes.getData();
        ShowUtils.show(mRows, classes);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
