/*
 * Builds the password change request. The username and password are joined into one query-style
 * string, encrypted with the key from ParamsUtils, and sent with the current time through the
 * Retrofit MineService. Gson and Application are injected into fields after construction and set
 * to null in onDestroy.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.AESUtils;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.module_mine.app.MineService;
import com.velvera.module_mine.mvp.contract.ChangePasswordContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the injected fields are null, so no code may read them once the model is
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity> changePassword(String username, String password) {
        String params = null;
        // The time is taken in milliseconds before encryption and sent as a decimal string next to
        // the encrypted params.
        long time = System.currentTimeMillis();
        try {
            // Example: username u1 and password p2 give the plain text username=u1&password=p2,
            // which is then encrypted into the params string.
            params = AESUtils.encrypt(ParamsUtils.KEY, "username=" + username + "&" + "password=" + password);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A service proxy is requested from the repository manager on each call rather than kept
        // in a field.
        return mRepositoryManager.obtainRetrofitService(MineService.class).changePassword(params,String.valueOf(time));
    }
}
