/*
 * Lists the subjects of one grade and class and hosts two fragments under the list. initData
 * starts the subject request, then adds ConcernedItemFragment and SituationFragment to one
 * container in that order. The subject reply arrives later through showSubjects.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerConcernedComponent;
import com.velvera.module_home.mvp.contract.ConcernedContract;
import com.velvera.module_home.mvp.presenter.ConcernedPresenter;
import com.velvera.module_home.mvp.ui.fragment.ConcernedItemFragment;
import com.velvera.module_home.mvp.ui.fragment.SituationFragment;

/**
 * Concerned classes: the subjects of the grade and class in the extras (classId, examId, gradeId), with the
 * class's scores and its situation below (their fragments also read subjectId).
 */
public class ConcernedActivity extends BaseActivity<ConcernedPresenter> implements ConcernedContract.View {
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConcernedComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_concerned;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is set first so that showSubjects has somewhere to write.
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // The fourth argument is the stored uuid, read through SPUtils at call time and passed in
        // the slot the presenter names token.
        mPresenter.getSubjectWithGradeClass(getIntent().getStringExtra("classId"), getIntent().getStringExtra("examId"),
                getIntent().getStringExtra("gradeId"), SPUtils.getString(this, "uuid"));
        // Only on first creation: after recreation the fragment manager restores the fragments it
        // already holds, and adding them again would stack duplicates in the container.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new ConcernedItemFragment(), new SituationFragment());
        }
    }

    @Override
    public void showSubjects(Object subjects) {
        ShowUtils.show(mRows, subjects);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
