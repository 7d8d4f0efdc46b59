/*
 * Checks that SpeakCommentsActivity asks for the subjects of the class, exam and grade it was
 * opened with, token included, and then shows them.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.SpeakCommentsActivity;

import org.junit.Test;

public class SpeakCommentsActivityTest extends ScreenTest {

    @Test
    public void showsTheSubjectsOfTheClassExam() {
        waitForText(open(SpeakCommentsActivity.class, "classId", "c1", "examId", "e1", "gradeId", "g1"), "Physics");
        assertEquals("GET /ytfappschool/teacherAnalysisInterface/getSubjectWithGradeClass?classId=c1&examId=e1"
                + "&gradeId=g1&token=" + UUID, request("getSubjectWithGradeClass"));
    }
}
