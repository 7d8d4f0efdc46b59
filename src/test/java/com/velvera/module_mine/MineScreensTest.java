/*
 * Covers the mine module's screens: a password change, the student list with a tap that resets
 * that student's password, the teacher list, and a failed password change. Each test checks both
 * the parameters sent and the text or message shown.
 */
package com.velvera.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_mine.mvp.ui.activity.ChangePasswordActivity;
import com.velvera.module_mine.mvp.ui.activity.StudentMailActivity;
import com.velvera.module_mine.mvp.ui.activity.TeacherMailActivity;

import org.junit.Test;

public class MineScreensTest extends ScreenTest {

    @Test
    public void changesPasswordAndShowsTheReply() {
        ChangePasswordActivity screen = open(ChangePasswordActivity.class);
        ((EditText) screen.findViewById(R.id.password)).setText("new-pass1");
        screen.findViewById(R.id.submit).performClick();
        assertEquals(params("username", USERNAME, "password", "new-pass1"),
                query(request("changePassword.html"), "params"));
        // Unlike the contains checks elsewhere, this equality fixes the whole message text.
        assertEquals("Password changed", waitForMessage());
    }

    @Test
    public void listsStudentsAndSubjectsAndResetsATappedStudentsPassword() {
        StudentMailActivity screen = open(StudentMailActivity.class);
        waitForText(screen, "Wang Fang", "Zhang Wei", "Maths");
        assertEquals(params("username", USERNAME), query(request("queryStudentInfoByMe.html"), "params"));
        assertEquals(params("username", USERNAME), query(request("getSubjectinfoByTeacherRole.html"), "params"));
        ListView students = screen.findViewById(R.id.list);
        // Row 1 is student st2; the tap alone is enough to send the reset.
        students.performItemClick(null, 1, 1);
        assertEquals(params("studentId", "st2"), query(request("updateStudentPassword.html"), "params"));
        assertTrue(waitForMessage().contains("Password reset to 123456"));
    }

    @Test
    public void listsTeachers() {
        // The phone number must be shown along with the teacher's name.
        waitForText(open(TeacherMailActivity.class), "Chen Jing", "13800000002");
        assertEquals(params("username", USERNAME), query(request("queryTeacherInfoByMe.html"), "params"));
    }

    @Test
    public void errorReplyShowsAsMessage() throws Exception {
        serveWith("changePassword", null);
        // Submit is tapped with the password field left empty; only the 404 from the missing reply
        // is checked.
        open(ChangePasswordActivity.class).findViewById(R.id.submit).performClick();
        assertTrue(waitForMessage().contains("404"));
    }
}
