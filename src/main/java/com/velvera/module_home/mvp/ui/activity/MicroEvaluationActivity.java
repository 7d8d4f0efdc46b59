/*
 * Hosts three fragments in the R.id.fragments container and does nothing else itself: the class
 * list, the evaluation list and the common content each load their own data. The activity only
 * builds its Dagger component and adds the fragments once, so all data flow lives in the fragments
 * and their presenters.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMicroEvaluationComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationContract;
import com.velvera.module_home.mvp.presenter.MicroEvaluationPresenter;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluatioMeClassFragment;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationCommonFragment;
import com.velvera.module_home.mvp.ui.fragment.MicroEvaluationListFragment;

/**
 * Micro-evaluation: the teacher's classes, the evaluation contents, and the evaluations given with the class
 * analysis. Its extras (schoolDbNumber, classId, dateStr, source, studentId) go to its fragments.
 */
public class MicroEvaluationActivity extends BaseActivity<MicroEvaluationPresenter> implements MicroEvaluationContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMicroEvaluationComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fragments are added only on a first start, because after recreation the fragment manager
        // restores them itself and adding them again would stack a second copy of each in the
        // container.
        if (savedInstanceState == null) {
            ShowUtils.addFragments(this, R.id.fragments, new MicroEvaluatioMeClassFragment(), new MicroEvaluationListFragment(),
                    new MicroEvaluationCommonFragment());
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
