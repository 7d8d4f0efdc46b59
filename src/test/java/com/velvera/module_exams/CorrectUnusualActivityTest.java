package com.velvera.module_exams;

import static com.velvera.module_exams.ExamMarkingTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_exams.mvp.ui.activity.CorrectUnusualActivity;

import org.junit.Test;

public class CorrectUnusualActivityTest extends ScreenTest {

    @Test
    public void errorArbitrationShowsSubjectsQuestionsAndProgress() {
        String rows = rows(open(CorrectUnusualActivity.class, "subjectId", "S01", "queId", "Q12"), 0);
        assertTrue(rows, rows.contains("Midterm 2026") && rows.contains("Question 12") && rows.contains("arbitrated")
                && rows.contains("marked"));
        assertEquals(call("GetUserarbitratetaskinfo"), request("GetUserarbitratetaskinfo"));
        assertEquals(call("GetUserarbitratetaskqueinfo", "S01"), request("GetUserarbitratetaskqueinfo"));
        assertEquals(call("GetArbitrateWorkprogressbyque", "S01", "Q12"), request("GetArbitrateWorkprogressbyque"));
        assertEquals(call("GetPaperdetailjindu", "S01"), request("GetPaperdetailjindu"));
    }

    @Test
    public void unusualArbitrationShowsSubjectsQuestionsAndProgress() {
        String rows = rows(open(CorrectUnusualActivity.class, "subjectId", "S01", "queId", "Q12"), 1);
        assertTrue(rows, rows.contains("Midterm 2026") && rows.contains("Question 12") && rows.contains("abnormal")
                && rows.contains("marked"));
        assertEquals(call("GetAbnormalWorkprogressbyque", "S01", "Q12"), request("GetAbnormalWorkprogressbyque"));
    }

    @Test
    public void emptySubjectsReplyShowsItsMessage() throws Exception {
        serveWith("GetUserarbitratetaskinfo", "");
        open(CorrectUnusualActivity.class, "subjectId", "S01");
        assertEquals("数据为空", waitForMessage());
    }

    /** The text of the hosted fragment's list at index, once its four replies show. */
    private static String rows(Activity screen, int index) {
        ListView list = (ListView) ((ViewGroup) screen.findViewById(R.id.fragments)).getChildAt(index);
        for (long end = System.currentTimeMillis() + 10_000; list.getCount() < 4 && System.currentTimeMillis() < end; sleep()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text(list);
    }
}
