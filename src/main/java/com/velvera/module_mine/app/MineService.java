/*
 * Declares the Retrofit calls of the mine module, each returning an RxJava Observable. Every call
 * except the last sends two query parameters, a params string and a timestamp. Each path is the
 * shared prefix plus a .html name, and Retrofit resolves it against the base URL it is built with.
 * Replies are parsed into BaseEntity, StudentInfo or TeacherInfo, or left as Object.
 */
package com.velvera.module_mine.app;

import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_mine.mvp.model.entity.StudentInfo;
import com.velvera.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The school API's calls of the mine module. Paths build on the teacher prefix, as HomeService's do.
 */
public interface MineService {
    /**
     * Relative prefix with no leading slash, so when the base URL ends in a slash Retrofit appends
     * the path to it instead of replacing the base path.
     */
    String APP_DOMAIN = "ytfappschool/teacherAnalysisInterface/";

    /**
     * Every call carries the same two JSON headers, though all are GET requests whose values
     * travel in the query string.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "changePassword.html")
    Observable<BaseEntity> changePassword(@Query("params") String params, @Query("timestamp") String timestamp);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryStudentInfoByMe.html")
    Observable<StudentInfo> queryStudentInfoByMe(@Query("params") String params, @Query("timestamp") String timestamp);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "updateStudentPassword.html")
    Observable<Object> updateStudentPassword(@Query("params") String params, @Query("timestamp") String timestamp);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "getSubjectinfoByTeacherRole.html")
    Observable<Object> getSubjectinfoByTeacherRole(@Query("params") String params, @Query("timestamp") String timestamp);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryTeacherInfoByMe.html")
    Observable<TeacherInfo> queryTeacherInfoByMe(@Query("params") String params, @Query("timestamp") String timestamp);

    /**
     * Takes no parameters, so neither params nor timestamp is sent.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "getUpdateInfo.html")
    Observable<Object> getUpdateInfo();
}
