/*
 * Checks MicroEvaluationSelecStudnetActivity. Opened for class c1, it asks for that class's
 * students and for the evaluation contents. Picking a student and then a content posts one
 * evaluation that carries all four ids, and the reply's message must contain ok.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import org.junit.Test;

public class MicroEvaluationSelecStudnetActivityTest extends ScreenTest {

    @Test
    public void addsTheTappedContentForTheTappedStudent() {
        MicroEvaluationSelecStudnetActivity screen = open(MicroEvaluationSelecStudnetActivity.class, "classId", "c1");
        waitForText(screen, "Wang Fang", "Zhang Wei", "Helps classmates");
        assertEquals(params("username", USERNAME, "classId", "c1"),
                query(request("queryStudentInfoByMe.html"), "params"));
        assertEquals(params("username", USERNAME), query(request("queryMicroEvaluationContent.html"), "params"));
        ((ListView) screen.findViewById(R.id.students)).performItemClick(null, 1, 1);
        ((ListView) screen.findViewById(R.id.list)).performItemClick(null, 0, 0);
        // Student row 1 is st2 and content row 0 is m1, so the add request must name both.
        assertEquals(params("username", USERNAME, "classId", "c1", "studentId", "st2", "contentId", "m1"),
                query(request("addMicroEvaluationContentDetailed.html"), "params"));
        assertTrue(waitForMessage().contains("ok"));
    }
}
