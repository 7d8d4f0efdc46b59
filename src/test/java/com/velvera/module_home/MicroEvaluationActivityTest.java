/*
 * Drives MicroEvaluationActivity against the test server. Each test opens the screen, waits for
 * the served text, then checks the exact parameters the screen sent and what a tap starts. The
 * class list leads to the student picker, and the class id and month travel with it. The content
 * list goes through add, edit and delete, and each of these must be followed by a fresh content
 * query, which waitForReloads counts. A reply the server has no data for must surface as a message
 * naming 404.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationActivity;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import org.junit.Test;

public class MicroEvaluationActivityTest extends ScreenTest {

    @Test
    public void showsClassesAndATappedClassOpensItsStudents() {
        // The dateStr extra is passed in only so that the next screen's intent can be checked for
        // the same value.
        MicroEvaluationActivity screen = open(MicroEvaluationActivity.class, "dateStr", "2026-12");
        waitForText(screen, "Class 1", "Class 2");
        assertEquals(params("username", USERNAME), query(request("queryMicroEvaluation.html"), "params"));
        ((ListView) screen.findViewById(R.id.classes)).performItemClick(null, 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MicroEvaluationSelecStudnetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c1", next.getStringExtra("classId"));
        assertEquals("2026-12", next.getStringExtra("dateStr"));
    }

    @Test
    public void addsEditsAndDeletesContentsAndReloads() {
        MicroEvaluationActivity screen = open(MicroEvaluationActivity.class);
        waitForText(screen, "Answers questions actively", "Helps classmates");
        EditText content = screen.findViewById(R.id.content);
        ListView contents = screen.findViewById(R.id.contents);
        content.setText("Tidy desk");
        screen.findViewById(R.id.add).performClick();
        assertEquals(params("username", USERNAME, "content", "Tidy desk"),
                query(request("addMicroEvaluationContent.html"), "params"));
        // Opening the screen loads the contents once, so the add must bring the count of content
        // queries to 2; the edit and delete below raise it to 3 and then 4.
        waitForReloads(2);
        // Tapping row 0 selects content m1, which the edit must then name by id.
        contents.performItemClick(null, 0, 0);
        content.setText("Answers every question");
        screen.findViewById(R.id.edit).performClick();
        assertEquals(params("id", "m1", "content", "Answers every question"),
                query(request("updateMicroEvaluationContent.html"), "params"));
        waitForReloads(3);
        // Row 1 is content m2, the one the delete must name.
        contents.performItemClick(null, 1, 1);
        screen.findViewById(R.id.delete).performClick();
        assertEquals(params("id", "m2"), query(request("deleteMicroEvaluationContent.html"), "params"));
        waitForReloads(4);
        assertEquals(2, contents.getCount());
    }

    @Test
    public void errorReplyShowsAsMessage() throws Exception {
        // The server answers 404 for a name it has no data for, and the screen's message must
        // carry that code.
        serveWith("queryMicroEvaluation", null);
        open(MicroEvaluationActivity.class);
        assertTrue(waitForMessage().contains("404"));
    }

    /**
     * Polls the server's request log until at least count content queries have been made. Each
     * pass idles the main looper so that replies posted to the UI thread get handled, then sleeps;
     * once 10 seconds have passed, the assertion fails with "the list did not reload".
     */
    private void waitForReloads(int count) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (server.requests().stream().filter(r -> r.contains("queryMicroEvaluationContent.html")).count() < count) {
            assertTrue("the list did not reload", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }
}
