/*
 * Fragment-scoped model that makes one web-service request for a subject and question and exposes
 * the reply as an Observable. getExamProgress reads the stored username and uuid through SPUtils,
 * orders them with the two ids, and defers the blocking callMethod request until subscription,
 * when it emits the raw reply once and completes. onDestroy drops the injected Gson and
 * Application.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.module_exams.app.utils.WebServiceHttpUtils;
import com.velvera.module_exams.mvp.contract.SmallInfoItemContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

@FragmentScope
public class SmallInfoItemModel extends BaseModel implements SmallInfoItemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SmallInfoItemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getExamProgress(String subjectId, String queId) {
        String methodName = "GetTeachergongzuoliang";
        // Credentials are read when the Observable is built, not when it is subscribed, so a later
        // subscription still sends these values.
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        // Order matters: callMethod receives username, uuid, subjectId, queId in exactly this
        // sequence.
        final String[] params = new String[]{username, uuid, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The empty disposable cannot stop the request, and the call blocks whichever
                // thread subscribes, so choosing a background scheduler is up to the caller.
                observer.onSubscribe(Disposables.empty());
                String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                // The reply string is emitted as is, with no parse or status check.
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }
}
