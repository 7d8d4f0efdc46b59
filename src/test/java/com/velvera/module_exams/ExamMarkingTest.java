/*
 * Tests the teacher-deployment and workload screens. The served teachers and workload must appear,
 * saving sends the typed task text as a further argument, and failed or empty replies become
 * toasts. call builds the expected web-service request line and is shared with
 * CorrectUnusualActivityTest.
 */
package com.velvera.module_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.velvera.ScreenTest;
import com.velvera.module_exams.mvp.ui.activity.DeployTeacherActivity;
import com.velvera.module_exams.mvp.ui.activity.SmallInfoActivity;

import org.junit.Test;

public class ExamMarkingTest extends ScreenTest {

    @Test
    public void deployTeacherListsTeachersAndSavesATask() {
        DeployTeacherActivity screen = open(DeployTeacherActivity.class, "SubjectId", "S01");
        waitForText(screen, "Zhang Wei", "Liu Yang");
        assertEquals(call("GetTeachertaskinfo", "S01"), request("GetTeachertaskinfo"));
        ((EditText) screen.findViewById(R.id.taskuserinfo)).setText("T001:120,T002:80");
        screen.findViewById(R.id.save).performClick();
        waitForText(screen, "Task assignment saved");
        assertEquals(call("SaveTeachertaskinfo", "S01", "T001:120,T002:80"), request("SaveTeachertaskinfo"));
    }

    @Test
    public void smallInfoShowsTheWorkload() {
        waitForText(open(SmallInfoActivity.class, "subjectId", "S01", "queId", "Q12"), "356");
        assertEquals(call("GetTeachergongzuoliang", "S01", "Q12"), request("GetTeachergongzuoliang"));
    }

    @Test
    public void failedCodeShowsItsMessage() throws Exception {
        // The reply carries codeid 0002 and a message, and the test expects that message inside
        // the toast.
        serveWith("GetTeachertaskinfo", "[{\"codeid\":\"0002\",\"message\":\"Login expired\"}]");
        open(DeployTeacherActivity.class, "SubjectId", "S01");
        assertTrue(waitForMessage().contains("Login expired"));
    }

    @Test
    public void emptyRepliesShowMessages() throws Exception {
        serveWith("GetTeachertaskinfo", "[]", "SaveTeachertaskinfo", "");
        open(DeployTeacherActivity.class, "SubjectId", "S01").findViewById(R.id.save).performClick();
        // Two toasts are expected, one for the empty teacher list and one for the empty save
        // reply.
        waitForMessages(2);
    }

    /** The web-service request line of a method sent with the user's name and uuid, then the ids. */
    static String call(String method, String... ids) {
        // With the default properties, call("GetTeachertaskinfo", "S01") gives "GetTeachertaskinfo
        // arg0=teacher01 arg1=uuid-0001 arg2=S01"; the ids take arg2 onward, in order.
        StringBuilder line = new StringBuilder(method + " arg0=" + USERNAME + " arg1=" + UUID);
        for (int i = 0; i < ids.length; i++) {
            line.append(" arg").append(i + 2).append('=').append(ids[i]);
        }
        return line.toString();
    }
}
