/*
 * Tests the learn-analysis screen's six analysis requests and its question list, where a tap opens
 * the answer-details screen with the question and exam ids. Also tests the answer-details screen's
 * distribution request, which carries all four ids.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.AnswerDetailsActivity;
import com.velvera.module_home.mvp.ui.activity.LearnAnalysisActivity;

import org.junit.Test;

public class LearnAnalysisActivityTest extends ScreenTest {

    @Test
    public void showsTheSixAnalysesAndATappedQuestionOpensItsAnswers() {
        LearnAnalysisActivity screen = open(LearnAnalysisActivity.class, "examId", "e1", "classId", "c1", "subjectId", "s1");
        waitForText(screen, "Class 1", "Midterm", "Functions", "Geometry", "90-100", "Question 2");
        String exam = params("examId", "e1");
        String examClass = params("examId", "e1", "classId", "c1");
        String examClassSubject = params("examId", "e1", "classId", "c1", "subjectId", "s1");
        // Name and expected params come in pairs. The class-level analyses send exam and class,
        // the exam-wide ones send only the exam, and the segmentation and question requests add
        // the subject.
        String[] namesAndParams = {"querySubjectAnalysisByexamIDAndclassIDEncrypt", examClass,
                "querySubjectAnalysisByexamIDEncrypt", exam, "querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt", examClass,
                "querySubjectAnalysis_ZF_ByexamIDEncrypt", exam,
                "querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt", examClassSubject,
                "queryQuestionInfoAnalysis", examClassSubject};
        for (int i = 0; i < namesAndParams.length; i += 2) {
            // The request name is the assertion message, so a failure says which request differed.
            assertEquals(namesAndParams[i], namesAndParams[i + 1], query(request(namesAndParams[i] + ".html"), "params"));
        }
        ((ListView) screen.findViewById(R.id.questions)).performItemClick(null, 1, 1);
        // Robolectric records the started activity without opening it, so the intent's target and
        // extras can be read here.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AnswerDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("q2", started.getStringExtra("queId"));
        assertEquals("e1", started.getStringExtra("examId"));
    }

    @Test
    public void answerDetailsShowTheAnswerDistribution() {
        AnswerDetailsActivity screen = open(AnswerDetailsActivity.class,
                "examId", "e1", "classId", "c1", "subjectId", "s1", "queId", "q2");
        waitForText(screen, "Wang Fang", "Chen Jing");
        assertEquals(params("examId", "e1", "classId", "c1", "subjectId", "s1", "queId", "q2"),
                query(request("queryQuestionInfoDistribution.html"), "params"));
    }
}
