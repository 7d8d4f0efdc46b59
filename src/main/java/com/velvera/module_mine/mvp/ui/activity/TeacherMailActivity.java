/*
 * Lists the logged-in teacher's fellow teachers. initData builds the list's adapter, then asks the
 * presenter for the teachers, passing the stored username wrapped by ParamsUtils.params and a
 * timestamp. The records come back through showAnalysisRecordList, and errors come back through
 * showMessage as a toast.
 */
package com.velvera.module_mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_mine.R;
import com.velvera.module_mine.di.component.DaggerTeacherMailComponent;
import com.velvera.module_mine.mvp.contract.TeacherMailContract;
import com.velvera.module_mine.mvp.model.entity.TeacherInfo;
import com.velvera.module_mine.mvp.presenter.TeacherMailPresenter;

import java.util.List;

/**
 * Teacher address book: the logged-in teacher's fellow teachers.
 */
public class TeacherMailActivity extends BaseActivity<TeacherMailPresenter> implements TeacherMailContract.View {
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTeacherMailComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_teacher_mail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before the request goes out, because showAnalysisRecordList
        // writes into mRows.
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // The username is read from shared preferences each time the screen starts.
        mPresenter.queryTeacherInfoByMe(ParamsUtils.params("username", SPUtils.getString(this, "username")),
                ParamsUtils.timestamp());
    }

    @Override
    public void showAnalysisRecordList(List<TeacherInfo.DataBean> records) {
        ShowUtils.show(mRows, records);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
