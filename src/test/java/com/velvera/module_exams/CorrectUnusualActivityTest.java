/*
 * Tests the two arbitration tabs of the correct-unusual screen. Each tab's fragment view must show
 * the served subjects, questions and progress. Each web-service request line must equal call with
 * the user, the uuid, and the subject and question ids taken from the extras. The other cases
 * serve empty or malformed replies and count the toasts that result.
 */
package com.velvera.module_exams;

import static com.velvera.module_exams.ExamMarkingTest.call;
import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_exams.mvp.ui.activity.CorrectUnusualActivity;
import com.velvera.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;
import com.velvera.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import org.junit.Test;

public class CorrectUnusualActivityTest extends ScreenTest {

    @Test
    public void errorArbitrationShowsSubjectsQuestionsAndProgress() {
        // Both fragments live in one activity, so the text is looked for only inside the error
        // arbitration fragment's view.
        waitForText(fragmentView(open(CorrectUnusualActivity.class, "subjectId", "S01", "queId", "Q12"),
                ErrorArbitrationFragment.class), "Midterm 2026", "Question 12", "arbitrated", "marked");
        // request waits for the line, then the whole line is compared, so both the arguments and
        // their order are checked.
        assertEquals(call("GetUserarbitratetaskinfo"), request("GetUserarbitratetaskinfo"));
        assertEquals(call("GetUserarbitratetaskqueinfo", "S01"), request("GetUserarbitratetaskqueinfo"));
        assertEquals(call("GetArbitrateWorkprogressbyque", "S01", "Q12"), request("GetArbitrateWorkprogressbyque"));
        assertEquals(call("GetPaperdetailjindu", "S01"), request("GetPaperdetailjindu"));
    }

    @Test
    public void unusualArbitrationShowsSubjectsQuestionsAndProgress() {
        waitForText(fragmentView(open(CorrectUnusualActivity.class, "subjectId", "S01", "queId", "Q12"),
                UnusualArbitrationFragment.class), "Midterm 2026", "Question 12", "abnormal", "marked");
        assertEquals(call("GetAbnormalWorkprogressbyque", "S01", "Q12"), request("GetAbnormalWorkprogressbyque"));
    }

    @Test
    public void emptySubjectsReplyShowsItsMessage() throws Exception {
        // An empty reply file for the subjects request must produce exactly this message text.
        serveWith("GetUserarbitratetaskinfo", "");
        open(CorrectUnusualActivity.class, "subjectId", "S01");
        assertEquals("数据为空", waitForMessage());
    }

    @Test
    public void emptyOrMalformedRepliesShowMessages() throws Exception {
        // Four replies are replaced: two with text that is not JSON, one with an empty array and
        // one with empty content.
        serveWith("GetUserarbitratetaskinfo", "not json", "GetUserarbitratetaskqueinfo", "[]",
                "GetArbitrateWorkprogressbyque", "", "GetPaperdetailjindu", "not json");
        open(CorrectUnusualActivity.class, "subjectId", "S01", "queId", "Q12");
        // subjects and question progress on the error arbitration tab, questions and exam progress on both
        waitForMessages(6);
    }
}
