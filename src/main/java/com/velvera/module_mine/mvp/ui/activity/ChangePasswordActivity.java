/*
 * Screen with a password field and a submit button. A click passes the stored username and the
 * typed text to the presenter, which the Dagger component injects in setupActivityComponent. The
 * presenter reports back through showMessage, which shows a short toast.
 */
package com.velvera.module_mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.module_mine.R;
import com.velvera.module_mine.di.component.DaggerChangePasswordComponent;
import com.velvera.module_mine.mvp.contract.ChangePasswordContract;
import com.velvera.module_mine.mvp.presenter.ChangePasswordPresenter;

/**
 * Change password: the logged-in user's new password, typed and sent; the reply's message shows.
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // This injection sets mPresenter, which the submit click handler in initData calls.
        DaggerChangePasswordComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EditText password = findViewById(R.id.password);
        // The username is read from shared preferences at click time, not when the screen opens.
        // The field's text is sent exactly as typed, even when it is empty.
        findViewById(R.id.submit).setOnClickListener(v -> mPresenter.changePassword(
                SPUtils.getString(this, "username"), password.getText().toString()));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
