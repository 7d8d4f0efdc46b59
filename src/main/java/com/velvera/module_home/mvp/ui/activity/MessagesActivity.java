/*
 * Shows the messages layout and wires up its presenter through Dagger; no data is requested, so
 * the screen shows only what the layout itself holds.
 */
package com.velvera.module_home.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMessagesComponent;
import com.velvera.module_home.mvp.contract.MessagesContract;
import com.velvera.module_home.mvp.presenter.MessagesPresenter;

/**
 * The messages screen: an empty list (its model makes no calls). Reads no extras.
 */
public class MessagesActivity extends BaseActivity<MessagesPresenter> implements MessagesContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mPresenter from the app-wide component, and it runs before initView and
        // initData.
        DaggerMessagesComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_messages;
    }

    /**
     * Left empty because nothing is loaded on start.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
