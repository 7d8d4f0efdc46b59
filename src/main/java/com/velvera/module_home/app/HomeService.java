/*
 * Declares the Retrofit endpoints for the teacher-side and student-side analysis,
 * micro-evaluation, exam score, notice and ranking requests, and returns each one as an RxJava
 * Observable. Most methods send two query strings, params and timestamp, usually on a GET, to a
 * path built from one of two relative prefixes. A few methods name each query field separately
 * instead. Typed results arrive wrapped in BaseEntity. Methods declared as Observable<Object>
 * leave the caller to work out the shape of the converted response. Calling a method sends nothing
 * by itself: the request goes out when the Observable is subscribed, so subscribing twice sends
 * two requests.
 */
package com.velvera.module_home.app;

import com.velvera.base.common.entity.BaseEntity;
import com.velvera.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.velvera.module_home.mvp.model.entity.AnswerDetail;
import com.velvera.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;
import com.velvera.module_home.mvp.model.entity.EvaluationStudentBean;
import com.velvera.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.velvera.module_home.mvp.model.entity.ScoreInfosBean;
import com.velvera.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeService {
    String APP_DOMAIN = "ytfappschool/teacherAnalysisInterface/";
    /**
     * Student-side prefix, used only by queryStudentManyExamScore and queryStudentScoreDetailed.
     * Putting a method under the other prefix sends the request to a different directory on the
     * server, even when the file name stays the same.
     */
    String APP_DOMAIN_Student = "ytfappschool/studentAnalysisInterface/";

    /**
     *  微评管理：我的班级
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryMicroEvaluation.html")
    Observable<BaseEntity<List<EvaluationStudentBean>>> queryMicroEvaluation(@Query("params") String params,
                                                                             @Query("timestamp") String timestamp);
    /**
     *
     * 微评管理：微评内容(学校老师)
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryMicroEvaluationContent.html")
    Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(@Query("params") String params,
                                                                                @Query("timestamp") String timestamp);
    /**
     * 微评管理：微评添加
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"addMicroEvaluationContent.html")
    Observable<Object> addMicroEvaluationContent(@Query("params") String params,
                                                 @Query("timestamp") String timestamp);
    /**
     * 微评管理：微评添加：获取班级列表，包括科目
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"teacherProjectInfosWithAnalysisByClass")
    Observable<Object> teacherProjectInfosWithAnalysisByClass(@Query("params") String params,
                                                             @Query("timestamp") String timestamp);
    /**
     * 微评管理：微评详情
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryMicroEvaluationdetailed.html")
    Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(@Query("params") String params,
                                                                                 @Query("timestamp") String timestamp);
    /**
     * 微评管理：微评详情添加
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"addMicroEvaluationContentDetailed.html")
    Observable<Object> addMicroEvaluationContentDetailed(@Query("params") String params,
                                                         @Query("timestamp") String timestamp);

    /**
     * 微评管理：删除微评
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"deleteMicroEvaluationContent.html")
    Observable<Object> deleteMicroEvaluationContent(@Query("params") String params,
                                                    @Query("timestamp") String timestamp);

    /**
     * 历次考试
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryScoreInfoTeacherAboveDetailed.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(@Query("params") String params,
                                                                                    @Query("timestamp") String timestamp);
    /**
     * 历次考试
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryScoreInfoByContrastexamIDEncrypt.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoByContrastexamIDEncrypt(@Query("params") String params,
                                                                                   @Query("timestamp") String timestamp);

    /**
     * Returns a list of plain strings inside BaseEntity rather than a bean type, so each element
     * is exactly the string the server placed in that list. As with the other params/timestamp
     * methods, Retrofit URL-encodes both values into the query string. A null argument drops that
     * parameter from the URL entirely.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryStudentImage.html")
    Observable<BaseEntity<List<String >>> queryStudentImage(@Query("params") String params,
                                                              @Query("timestamp") String timestamp);
    /**
     * 关注：班级白板考试：
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt.html")
    Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(@Query("params") String params,
                                                                                                                    @Query("timestamp") String timestamp);

    /**
     *获取学生列表
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryStudentInfoByMe.html")
    Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(@Query("params") String params,
                                                                             @Query("timestamp") String timestamp);

    /**
     * 学习分析的：生成分布点:
     * 试题分析章节分布，其他一律用：getSubjectinfoByTeacherRole
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryQuestionInfoDistribution.html")
    Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(@Query("params") String params,
                                                                             @Query("timestamp") String timestamp);
    /**
     * 关注：老师关注前三
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryScoreInfoTeacherAbove.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(@Query("params") String params,
                                                                            @Query("timestamp") String timestamp);

    /**
     * 班级关注：微评班级分析
     * @param schoolDbNumber
     * @param classId
     * @param dateStr
     * @param source
     * @param teacherId
     * @param studentId
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryMicroEvaluationClassAnalysis")
    Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(@Query("schoolDbNumber") String schoolDbNumber,
                                                                                     @Query("classId") String classId,
                                                                                     @Query("dateStr") String dateStr,
                                                                                     @Query("source") String source,
                                                                                     @Query("teacherId") String teacherId,
                                                                                     @Query("studentId") String studentId);


    /**
     *班级关注：老师关注的班级科目排名top
     * @param classId
     * @param subjectId
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryScoreInfoTop")
    Observable<BaseEntity<List<HeighPowerRankingBean>>> queryScoreInfoTop(  @Query("classId") String classId,
                                                                            @Query("examID") String examId,
                                                                            @Query("limitNum") String limitNum,
                                                                            @Query("orderBy") String orderBy,
                                                                            @Query("schoolDbNumber") String schoolDbNumber,
                                                                            @Query("subjectID") String subjectId);

    /**
     *  ：白板考试科目分析
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"querySubjectAnalysisByexamIDAndclassIDEncrypt.html")

    Observable< Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(@Query("params") String params,
                                                           @Query("timestamp") String timestamp);

    /**整体全班 ---> 无班级Id
     *  h5关注：整体考试查看 h5关注：成绩分析详情
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"querySubjectAnalysisByexamIDEncrypt.html")
    Observable<Object> querySubjectAnalysisByexamIDEncrypt(@Query("params") String params,
                                                           @Query("timestamp") String timestamp);
    /**
     *  关注：考试章法分析
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt.html")
    Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(@Query("params") String params,
                                                                          @Query("timestamp") String timestamp);

    /**整体全班 ----> 无班级Id
     *
     * @param params
     * @param timestamp
     * @return
     */

    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"querySubjectAnalysis_ZF_ByexamIDEncrypt.html")
    Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(@Query("params") String params,
                                                                @Query("timestamp") String timestamp);

    /**
     * 关注 班级考试信息
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt.html")
     Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(@Query("params") String params,
                                                                @Query("timestamp") String timestamp);

    /**
     * 关注 学科 考试章法分析
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"queryQuestionInfoAnalysis.html")
    Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(@Query("params") String params,
                                                                                @Query("timestamp") String timestamp);
    /**
     * 查询学生学习轨迹表
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN_Student+"queryStudentManyExamScore.html")
    Observable<Object> queryStudentManyExamScore(@Query("params") String params,
                                                 @Query("timestamp") String timestamp);

    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @POST(APP_DOMAIN_Student+"queryStudentScoreDetailed")
    Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(@Query("params") String params,
                                                                                 @Query("timestamp") String timestamp);


    @GET("ytfappschool/teacherAnalysisInterface/getSubjectWithGradeClass")
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    Observable<Object> getSubjectWithGradeClass(@Query("classId") String classId,
                                                @Query("examId") String examId,
                                                @Query("gradeId") String gradeId,
                                                @Query("token") String token);


    /**
     * The result is declared as Observable<Object>, so the configured converter decides its
     * runtime shape, and subscribers must cast or map it before reading fields. Changing this to a
     * BaseEntity type would change what every existing subscriber receives.
     */
    @GET(APP_DOMAIN+"queryNoticeInfo.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    Observable<Object> queryNoticeInfo(@Query("params") String params,
                                       @Query("timestamp") String timestamp);

    /**
     *
     *  学习分析-首页
     * @param params
     * @param timestamp
     * @return
     */
    @GET(APP_DOMAIN+"getSubjectinfoByTeacherRole.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    Observable<Object> getSubjectinfoByTeacherRole(@Query("params") String params,
                                                   @Query("timestamp") String timestamp);

    /**
     * 微评管理：修改微评
     * @param params
     * @param timestamp
     * @return
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})//需要添加头
    @GET(APP_DOMAIN+"updateMicroEvaluationContent.html")
    Observable<Object> updateMicroEvaluationContent(@Query("params") String params,
                                                    @Query("timestamp") String timestamp);


}
