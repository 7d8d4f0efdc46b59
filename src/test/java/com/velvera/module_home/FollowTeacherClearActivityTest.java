/*
 * Opens the follow-teacher screen without extras and checks that the served classes and subjects
 * appear. Both requests must send only the stored username.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.FollowTeacherClearActivity;

import org.junit.Test;

public class FollowTeacherClearActivityTest extends ScreenTest {

    @Test
    public void showsTheTeachersClassesAndSubjects() {
        FollowTeacherClearActivity screen = open(FollowTeacherClearActivity.class);
        waitForText(screen, "Class 1", "English");
        assertEquals(params("username", USERNAME),
                query(request("teacherProjectInfosWithAnalysisByClass"), "params"));
        assertEquals(params("username", USERNAME), query(request("getSubjectinfoByTeacherRole.html"), "params"));
    }
}
