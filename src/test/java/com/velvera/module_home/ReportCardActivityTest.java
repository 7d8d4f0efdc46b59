/*
 * Walks from ReportCardActivity, which shows an exam's subjects and a class's scores, into
 * ReportCardDetailsActivity for a tapped student. The intent from the tap is fed straight into
 * Robolectric to build the details screen, and that screen's five requests are then checked one by
 * one. The error test leaves the scores query without data and expects the 404 in a message.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.ReportCardActivity;
import com.velvera.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ReportCardActivityTest extends ScreenTest {

    @Test
    public void showsSubjectsAndScoresAndATappedScoresDetails() {
        ReportCardActivity card = open(ReportCardActivity.class, "classId", "c1", "examId", "e1", "gradeId", "g1");
        waitForText(card, "Chemistry", "Zhao Lei");
        // The subject list is a GET whose query string ends with the session token, UUID.
        assertEquals("GET /ytfappschool/teacherAnalysisInterface/getSubjectWithGradeClass?classId=c1&examId=e1"
                + "&gradeId=g1&token=" + UUID, request("getSubjectWithGradeClass"));
        assertEquals(params("username", USERNAME, "examId", "e1", "classId", "c1"),
                query(request("queryScoreInfoTeacherAbove.html"), "params"));

        // The score list lives in the fragment placed in R.id.fragments, which is a platform
        // fragment, so the platform fragment manager is the one that finds it.
        ListView scores = card.getFragmentManager().findFragmentById(R.id.fragments).getView().findViewById(R.id.list);
        scores.performItemClick(null, 0, 0);
        Intent tapped = shadowOf(card).getNextStartedActivity();
        assertEquals(ReportCardDetailsActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("st1", tapped.getStringExtra("studentId"));
        assertEquals("e1", tapped.getStringExtra("examId"));
        // The studentCode was not among the launch extras, so it must come from the tapped row; it
        // keys the image query below.
        assertEquals("2024001", tapped.getStringExtra("studentCode"));

        ReportCardDetailsActivity details = Robolectric.buildActivity(ReportCardDetailsActivity.class, tapped)
                .setup().get();
        waitForText(details, "82.5", "st1.jpg", "gradeRanking", "Question 1", "598");
        assertEquals(params("classId", "c1"), query(request("queryScoreInfoTeacherAboveDetailed"), "params"));
        assertEquals(params("studentCode", "2024001"), query(request("queryStudentImage"), "params"));
        String scoresRequest = request("queryStudentScoreDetailed");
        // Only this request's method and service path are fixed here; its parameters are checked
        // separately on the next line.
        assertTrue(scoresRequest.startsWith("POST /ytfappschool/studentAnalysisInterface/queryStudentScoreDetailed?"));
        assertEquals(params("studentId", "st1", "examId", "e1"), query(scoresRequest, "params"));
        assertEquals(params("examId", "e1", "classId", "c1", "subjectId", "s1"),
                query(request("queryQuestionInfoAnalysis"), "params"));
        assertEquals(params("studentId", "st1"), query(request("queryStudentManyExamScore"), "params"));
    }

    @Test
    public void scoresErrorReplyShowsAsMessage() throws Exception {
        serveWith("queryScoreInfoTeacherAbove", null);
        open(ReportCardActivity.class, "classId", "c1", "examId", "e1", "gradeId", "g1");
        assertTrue(waitForMessage().contains("404"));
    }
}
