/*
 * Fragment-scoped model that issues four web-service calls keyed by the values SPUtils returns for
 * "username" and "uuid", three of them also by a subject id and one by a question id. Every method
 * builds a positional parameter array when called. It then returns a cold Observable that performs
 * the blocking call on subscribe. Replies are parsed with the injected Gson as a list of
 * BaseExamEntity, and the raw string is emitted on success. getSubjectId decides success
 * differently from the other three, as its inline comment notes.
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
import com.velvera.module_exams.mvp.contract.ErrorArbitrationContract;
import com.velvera.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ErrorArbitrationModel extends BaseModel implements ErrorArbitrationContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ErrorArbitrationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only mApplication is cleared here. Every method passes it to SPUtils before building its
     * Observable, so none may be called after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    /**
     * Sends two parameters, username then login code, and emits the raw reply string rather than
     * the parsed list.
     */
    @Override
    public Observable<Object> getSubjectId() {

        String methodName = "GetUserarbitratetaskinfo";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode
        };

        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // With an empty disposable, disposing downstream does not cancel the request. Each
                // subscription starts a new request.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.example/", methodName, parms);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, type);
                    // Unlike the other calls here, success does not look at a code id. Any non-empty
                    // result is emitted, an empty string becomes a NullPointerException error and a
                    // reply that is not JSON becomes its parse error.
                    if (result.equals("")) {
                        observer.onError(new NullPointerException("数据为空"));
                    } else {
                        observer.onNext(result);
                        observer.onComplete();
                    }
                } catch (Exception e) {
                    observer.onError(e);
                }
            }
        };

    }

    /**
     * Three parameters go out: username, login code and subjectId. The trailing comma in the
     * initializer adds no element.
     */
    @Override
    public Observable<Object> getErrorArbitrationList(String subjectId) {
        String methodName = "GetUserarbitratetaskqueinfo";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode,
                subjectId,

        };

        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.example/", methodName, parms);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, type);
                    // Success requires the first entry's code id to be "0001"; a different id
                    // turns that entry's message into an HttpException. If the parse gives null or
                    // an empty list, get(0) throws, and the catch hands that exception to onError
                    // instead.
                    if (baseEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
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

    /**
     * Adds queID as a fourth parameter after the subject id. The reply is checked the same way as
     * in getErrorArbitrationList and emitted unparsed.
     */
    @Override
    public Observable<Object> getErrorProgressList(String subjectId, String queID) {
        String methodName = "GetArbitrateWorkprogressbyque";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode,
                subjectId,
                queID
        };

        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.example/", methodName, parms);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, type);
                    if (baseEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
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

    /**
     * Uses the same three parameters as getErrorArbitrationList but a different web-service
     * method. Success again depends only on the first entry's code id.
     */
    @Override
    public Observable<Object> getExamProgressList(String subjectId) {

        String methodName = "GetPaperdetailjindu";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode,
                subjectId
        };

        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.example/", methodName, parms);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, type);
                    if (baseEntities.get(0).getCodeid().equals("0001")) {
                        observer.onNext(result);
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
