/*
 * Fragment-scoped model that wraps four web-service requests, each named by a method string, in
 * Observables. Every method reads the stored username and uuid through SPUtils when it is called,
 * places them before its own ids, and runs the blocking callMethod request only when subscribed.
 * getUnusualArbitrationList and getExamProgressList parse the reply with the injected Gson and end
 * in onError unless the first entry's codeid equals "0001". getUnusualList and
 * getUnusualProgressList emit the reply unparsed. On success each method emits the raw reply
 * string, never a parsed object.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.bumptech.glide.load.HttpException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.module_exams.app.utils.WebServiceHttpUtils;
import com.velvera.module_exams.mvp.contract.UnusualArbitrationContract;
import com.velvera.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class UnusualArbitrationModel extends BaseModel implements UnusualArbitrationContract.Model {
    /**
     * Used to parse replies in getUnusualArbitrationList and getExamProgressList.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UnusualArbitrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<Object> getUnusualArbitrationList(String subjectId) {
        // The parameters go to callMethod as username, uuid, subjectId, in that order.
        String methodName = "GetUserarbitratetaskqueinfo";
        // Credentials are read here, when the method is called, not at subscription, so
        // resubscribing the same Observable resends these values.
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{username, uuid, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The empty disposable cannot cancel the request; once subscribed, the call runs
                // to the end on the subscribing thread.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    // The response must be a JSON array of BaseExamEntity. An empty array makes get(0)
                    // throw, and a null codeid or message throws NullPointerException; each reaches onError.
                    Type entityType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    // Gson.fromJson returns null for a null string, so a null reply leads to an
                    // exception at get(0), which the catch below turns into onError.
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, entityType);
                    // the first entry's code tells whether the call succeeded
                    if (baseEntities.get(0).getCodeid().equals("0001")) {
                        // Emits the original JSON string rather than the parsed list, so the
                        // subscriber must parse it again.
                        observer.onNext(result);
                        observer.onComplete();
                    } else {
                        // Uses the HttpException imported from Glide, with the first entry's
                        // message as its text; toString turns a non-string message into text.
                        observer.onError(new HttpException(baseEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    // Network, parse, index and null failures all end up here and reach the
                    // subscriber as onError rather than being thrown out of subscribeActual.
                    observer.onError(e);
                }
            }
        };
    }

    @Override
    public Observable<Object> getUnusualList() {
        // Sends only username and uuid, with no subject or question id.
        String methodName = "GetUserarbitratetaskinfo";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{username, uuid};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // This method has no parse step and no codeid check, so any reply text reaches
                // onNext.
                observer.onSubscribe(Disposables.empty());
                String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }

    @Override
    public Observable<Object> getUnusualProgressList(String subjectId, String queId) {
        // Parameters are username, uuid, subjectId, queId, the same order getExamProgress in
        // SmallInfoItemModel uses.
        String methodName = "GetAbnormalWorkprogressbyque";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{username, uuid, subjectId, queId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                // Emitted unparsed, so the subscriber alone decides whether the reply is valid.
                String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                observer.onNext(result);
                observer.onComplete();
            }
        };
    }

    @Override
    public Observable<Object> getExamProgressList(String subjectId) {
        // Follows the same parse-and-check path as getUnusualArbitrationList, with subjectId as
        // the only id.
        String methodName = "GetPaperdetailjindu";
        String username = SPUtils.getString(mApplication, "username");
        String uuid = SPUtils.getString(mApplication, "uuid");
        final String[] params = new String[]{username, uuid, subjectId};
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.app.com/", methodName, params);
                    Type entityType = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, entityType);
                    // the first entry's code tells whether the call succeeded
                    if (baseEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
                        // onComplete follows onNext only on success; the error branch ends the
                        // stream without emitting.
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(baseEntities.get(0).getMessage().toString()));
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };
    }
}
