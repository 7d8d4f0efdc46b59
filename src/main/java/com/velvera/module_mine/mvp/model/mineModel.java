/*
 * Supplies update data in two ways: getUpdate calls a named web service method with the stored
 * username and uuid, and getUpdateInfo goes through the Retrofit MineService. The model is
 * fragment scoped, and Gson and Application come by field injection and are cleared in onDestroy.
 * getUpdate reads mApplication, so it has to be called before onDestroy.
 */
package com.velvera.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.module_mine.app.MineService;
import com.velvera.module_mine.app.utils.WebServiceHttpUtils;
import com.velvera.module_mine.mvp.contract.mineContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

@FragmentScope
public class mineModel extends BaseModel implements mineContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public mineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getUpdate() {

        final String methodName = "GetUserinfo";
        // The username and uuid are read when getUpdate is called, not at subscription, so an
        // Observable already built keeps these values even if the stored ones change later.
        final String username = SPUtils.getString(mApplication,"username");
        final String uuid = SPUtils.getString(mApplication,"uuid");
        final String[] para = new String[]{username,uuid};
        // The custom Observable runs the web service call synchronously on whichever thread
        // subscribes, emits the result string once and then completes. Each subscription makes a
        // new call, and subscribeOn decides which thread it runs on.
        return  new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The Observer contract needs onSubscribe before onNext, so an empty disposable is
                // handed over first. Disposing it does not stop the call that is running.
                observer.onSubscribe(Disposables.empty());
                String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2,
                        "http://webservice.app.example/", methodName, para);
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }

    @Override
    public Observable<Object> getUpdateInfo() {

        // Unlike getUpdate, this path takes no arguments and returns the service's Observable as
        // it is.
        return mRepositoryManager.obtainRetrofitService(MineService.class).getUpdateInfo();
    }
}
