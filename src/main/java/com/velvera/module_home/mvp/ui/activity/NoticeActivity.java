/*
 * Requests the notices for the username saved in SPUtils and passes whatever the presenter returns
 * through showNotices to ShowUtils, with the adapter built on R.id.list. The request is sent once
 * per initData, and nothing here reloads or pages.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerNoticeComponent;
import com.velvera.module_home.mvp.contract.NoticeContract;
import com.velvera.module_home.mvp.presenter.NoticePresenter;

/**
 * The notices for the logged-in teacher.
 */
public class NoticeActivity extends BaseActivity<NoticePresenter> implements NoticeContract.View {
    /**
     * Built in initData before the request is made, so it exists by the time showNotices is
     * called.
     */
    private ArrayAdapter<String> mRows;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNoticeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_notice;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRows = ShowUtils.rows(findViewById(R.id.list));
        // ParamsUtils.params takes alternating keys and values; here the single pair is username.
        mPresenter.queryNoticeInfo(ParamsUtils.params("username", SPUtils.getString(this, "username")),
                ParamsUtils.timestamp());
    }

    @Override
    public void showNotices(Object notices) {
        ShowUtils.show(mRows, notices);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
