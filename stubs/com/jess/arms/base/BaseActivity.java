/* Stand-in for MVPArms (com.jess.arms), which no registry serves: a platform Activity that injects its presenter. */
package com.jess.arms.base;

import android.app.Activity;
import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

/**
 * Built on the platform Activity; MVPArms uses AppCompatActivity.
 */
public abstract class BaseActivity<P extends IPresenter> extends Activity {
    @Inject
    protected P mPresenter;

    public abstract void setupActivityComponent(AppComponent appComponent);

    /** The layout to show, or 0 for none. */
    public abstract int initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(((App) getApplication()).getAppComponent());
        int layoutId = initView(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unlike MVPArms, mPresenter is not set to null afterwards.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }
}
