/*
 * Opens the analysis screen for exam e1 and class c1, waits for the served classes, analysis and
 * subjects, and checks the params of its three requests.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.AnalysisActivity;

import org.junit.Test;

public class AnalysisActivityTest extends ScreenTest {

    @Test
    public void showsClassesSubjectAnalysisAndSubjects() {
        AnalysisActivity screen = open(AnalysisActivity.class, "examId", "e1", "classId", "c1");
        waitForText(screen, "Class 1", "Midterm", "English");
        // query extracts the params value from the request line, and params encodes the expected
        // keys and values with ParamsUtils, so the two are compared as strings.
        assertEquals(params("username", USERNAME), query(request("teacherProjectInfosWithAnalysisByClass"), "params"));
        assertEquals(params("examId", "e1", "classId", "c1"),
                query(request("querySubjectAnalysisByexamIDAndclassIDEncrypt.html"), "params"));
        assertEquals(params("username", USERNAME), query(request("getSubjectinfoByTeacherRole.html"), "params"));
    }
}
