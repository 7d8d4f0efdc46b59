/*
 * Tests the concerned screen opened for class c1, exam e1, grade g7 and subject s3. The subject
 * list, the scores fragment and the situation fragment must each show served data. The requests
 * must carry these ids.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.ConcernedActivity;
import com.velvera.module_home.mvp.ui.fragment.ConcernedItemFragment;
import com.velvera.module_home.mvp.ui.fragment.SituationFragment;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

public class ConcernedActivityTest extends ScreenTest {
    /**
     * The whole expected request line for the subject lookup. Its ids go as plain query
     * parameters, in this order, with the uuid as token, instead of an encoded params value.
     * HeighPowerActivityTest uses it too.
     */
    static final String SUBJECTS = "GET /ytfappschool/teacherAnalysisInterface/getSubjectWithGradeClass"
            + "?classId=c1&examId=e1&gradeId=g7&token=" + UUID;

    private ConcernedActivity openConcerned() {
        return open(ConcernedActivity.class, "classId", "c1", "examId", "e1", "gradeId", "g7", "subjectId", "s3");
    }

    @Test
    public void showsSubjectsAndTheClassScores() {
        ConcernedActivity screen = openConcerned();
        // The subject list is looked up by id on the activity, not inside a fragment.
        waitForText(screen.findViewById(R.id.list), "Physics");
        waitForText(fragmentView(screen, ConcernedItemFragment.class), "Final 2025", "Midterm", "Wang Fang");
        assertEquals(SUBJECTS, request("getSubjectWithGradeClass"));
        assertEquals(params("examId", "e1", "classId", "c1", "subjectId", "s3"),
                query(request("queryScoreInfoByContrastexamIDEncrypt.html"), "params"));
        assertEquals(params("username", USERNAME, "examId", "e1", "classId", "c1"),
                query(request("queryScoreInfoTeacherAbove.html"), "params"));
    }

    @Test
    public void situationShowsTheClassSubjects() {
        ConcernedActivity screen = openConcerned();
        waitForText(fragmentView(screen, SituationFragment.class), "Physics", "Class 2");
        // The subject request must go out exactly twice, both times with the same line.
        assertEquals(Collections.nCopies(2, SUBJECTS), server.requests().stream()
                .filter(line -> line.contains("getSubjectWithGradeClass")).collect(Collectors.toList()));
    }
}
