/*
 * Lists the students of one class for the logged-in user and remembers which one was tapped, so
 * the embedded MicroEvaluationSelectFragment can read it through getStudent. The student list
 * arrives through showStudents, which keeps the raw beans in mStudents and hands the whole
 * response to ShowUtils for the rows. A tap maps the row position back to a bean.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMicroEvaluationSelecStudnetComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;
import com.velvera.module_home.mvp.presenter.MicroEvaluationSelecStudnetPresenter;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationSelectFragment;

import java.util.List;

/**
 * Evaluate a student: the students of the class in the extras (classId); a tapped student is the one that
 * MicroEvaluationSelectFragment gives a content to.
 */
public class MicroEvaluationSelecStudnetActivity extends BaseActivity<MicroEvaluationSelecStudnetPresenter>
        implements MicroEvaluationSelecStudnetContract.View {
    private ArrayAdapter<String> mRows;
    /**
     * Set only by showStudents, and null until the first response.
     */
    private List<EvaluationStudentBean> mStudents;
    /**
     * Last tapped student; each new tap replaces the previous choice.
     */
    private EvaluationStudentBean mStudent;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMicroEvaluationSelecStudnetComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation_selec_studnet;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ListView list = findViewById(R.id.students);
        mRows = ShowUtils.rows(list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The row position is used directly as an index into mStudents, so the rows must be in
            // the same order as the data list, one row per student.
            mStudent = mStudents.get(position);
            setTitle(mStudent.getStudentName());
        });
        mPresenter.queryStudentInfoByMe(ParamsUtils.params("username", SPUtils.getString(this, "username"),
                "classId", getIntent().getStringExtra("classId")), ParamsUtils.timestamp());
        // The fragment is added only on first creation, since on recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new MicroEvaluationSelectFragment());
        }
    }

    /** The student tapped, or null. */
    public EvaluationStudentBean getStudent() {
        // Returns the bean held in mStudents, not a copy.
        return mStudent;
    }

    @Override
    public void showStudents(BaseEntity<List<EvaluationStudentBean>> students) {
        mStudents = students.getData();
        ShowUtils.show(mRows, students);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
