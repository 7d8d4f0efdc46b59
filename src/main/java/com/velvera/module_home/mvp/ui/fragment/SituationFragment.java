/*
 * Fetches the subjects for one grade, class and exam and shows them as rows. The three ids come
 * from the arguments Bundle, and the fourth value is the uuid that SPUtils keeps. The reply
 * arrives in showSubjects and goes to the adapter made in initView.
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
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerSituationComponent;
import com.velvera.module_home.mvp.contract.SituationContract;
import com.velvera.module_home.mvp.presenter.SituationPresenter;

/**
 * Class situation: the subjects of the grade and class in the arguments (classId, examId, gradeId).
 */
public class SituationFragment extends BaseFragment<SituationPresenter> implements SituationContract.View {
    private ArrayAdapter<String> mRows;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSituationComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_situation, container, false);
        // Here the list sits inside the layout and is found by id; it is not the layout's root.
        mRows = ShowUtils.rows(view.findViewById(R.id.list));
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getArguments();
        // The values go to the presenter as separate strings in the order classId, examId,
        // gradeId, uuid. There is no params string and no timestamp, and the stored uuid is sent
        // instead of the username.
        mPresenter.getSubjectWithGradeClass(extras.getString("classId"), extras.getString("examId"),
                extras.getString("gradeId"), SPUtils.getString(getActivity(), "uuid"));
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mRows, subjects);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
