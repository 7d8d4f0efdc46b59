/*
 * Lists the user's micro-evaluation contents and, on a tap, attaches the tapped content to a
 * student in the class given by the arguments. The student is not chosen here. add asks the host
 * activity for the student chosen there and shows a toast instead when there is none. The load
 * reply fills mContents and the rows. The add reply is only shown as a toast through showAdded,
 * and the list is not reloaded.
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
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMicroEvaluationSelectComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;
import com.velvera.module_home.mvp.presenter.MicroEvaluationSelectPresenter;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import java.util.List;

/**
 * The micro-evaluation contents; tapping one gives it to the student tapped in the host
 * MicroEvaluationSelecStudnetActivity, of the class in the arguments (classId).
 */
public class MicroEvaluationSelectFragment extends BaseFragment<MicroEvaluationSelectPresenter>
        implements MicroEvaluationSelectContract.View {
    private ArrayAdapter<String> mRows;
    /**
     * Contents as last loaded; a tapped row's position indexes this list.
     */
    private List<EvaluationMsgBean> mContents;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMicroEvaluationSelectComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.fragment_micro_evaluation_select, container, false);
        mRows = ShowUtils.rows(list);
        // The tapped position picks the content out of mContents.
        list.setOnItemClickListener((parent, view, position, id) -> add(mContents.get(position)));
        return list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.queryMicroEvaluationContent(ParamsUtils.params("username", username()), ParamsUtils.timestamp());
    }

    private String username() {
        return SPUtils.getString(getActivity(), "username");
    }

    private void add(EvaluationMsgBean content) {
        // getActivity() is cast to MicroEvaluationSelecStudnetActivity, so this fragment must be
        // hosted by that activity; a null student means none is chosen there.
        EvaluationStudentBean student = ((MicroEvaluationSelecStudnetActivity) getActivity()).getStudent();
        if (student == null) {
            showMessage("Tap a student first");
            return;
        }
        Bundle args = getArguments();
        // One request carries four pairs: the username, the classId argument, the chosen student's
        // id and the tapped content's id.
        mPresenter.addMicroEvaluationContentDetailed(ParamsUtils.params("username", username(),
                "classId", args.getString("classId"), "studentId", student.getStudentId(), "contentId", content.getId()),
                ParamsUtils.timestamp());
    }

    @Override
    public void showContents(BaseEntity<List<EvaluationMsgBean>> contents) {
        // The adapter is not emptied here; nothing in this class reloads the list after initData.
        mContents = contents.getData();
        ShowUtils.show(mRows, contents);
    }

    @Override
    public void showAdded(Object reply) {
        // The toast shows the first string that ShowUtils.texts gives for the reply.
        showMessage(ShowUtils.texts(reply).get(0));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
