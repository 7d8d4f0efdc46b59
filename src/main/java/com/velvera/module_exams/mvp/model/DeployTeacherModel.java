/*
 * Activity-scoped model that reads and saves a teacher task record for one subject through a
 * web-service call. Both public methods take the values SPUtils returns for the keys "username"
 * and "uuid" and put them ahead of their own arguments. Each method returns a cold Observable that
 * makes the blocking call when subscribed. The reply is parsed with the injected Gson as a list of
 * BaseExamEntity, and the raw reply string is emitted only when the first entry reports success.
 * Every other outcome reaches the observer as an error.
 */
package com.velvera.module_exams.mvp.model;

import android.app.Application;

import com.bumptech.glide.load.HttpException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.module_exams.app.utils.WebServiceHttpUtils;
import com.velvera.module_exams.mvp.contract.DeployTeacherContract;
import com.velvera.module_exams.mvp.model.entity.BaseExamEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

import java.lang.reflect.Type;
import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class DeployTeacherModel extends BaseModel implements DeployTeacherContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeployTeacherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Stored values are read when this method is called, not on subscribe, so an Observable
     * already returned keeps the old credentials. Each subscription repeats the request on
     * whatever thread subscribes.
     */
    @Override
    public Observable<Object> getDeployTeacherList(String SubjectId) {
        String methodName = "GetTeachertaskinfo";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode,
                SubjectId
        };
        return new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                // The disposable is empty, so disposing downstream does not interrupt a call
                // already running.
                observer.onSubscribe(Disposables.empty());
                try {
                    String result = WebServiceHttpUtils.callMethod(NanHaoApp.APP_DOMAIN_2, "http://webservice.example/", methodName, parms);
                    Type type = new TypeToken<ArrayList<BaseExamEntity<Object>>>() {
                    }.getType();
                    ArrayList<BaseExamEntity<Object>> baseEntities = mGson.fromJson(result, type);
                    // Success means the first entry's code id equals "0001"; any other id, say
                    // "0002", yields an HttpException carrying that entry's message. A null parse
                    // result or an empty list makes get(0) throw, and the catch below forwards
                    // that exception.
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
     * Request and reply handling match getDeployTeacherList, with taskuserinfo sent as the fourth
     * parameter after the subject id. The emitted value is the unparsed reply string.
     */
    @Override
    public Observable<Object> saveTeacherTaskInfo(String SubjectId, String taskuserinfo) {
        String methodName = "SaveTeachertaskinfo";
        String username = SPUtils.getString(mApplication, "username");
        String loginCode = SPUtils.getString(mApplication, "uuid");
        String[] parms = new String[]{
                username,
                loginCode,
                SubjectId,
                taskuserinfo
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
