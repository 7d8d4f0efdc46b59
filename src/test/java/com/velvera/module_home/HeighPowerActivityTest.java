/*
 * Opens the screen with class, exam, grade, subject and school database ids. Each of its four
 * fragments must show served subjects or student names. The subject and above-score requests must
 * each go out exactly twice with the same values, and the top-ten request once with its ids.
 */
package com.velvera.module_home;

import static com.velvera.module_home.ConcernedActivityTest.SUBJECTS;
import static org.junit.Assert.assertEquals;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.HeighPowerActivity;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingAllFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerRankingItemFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreFragment;
import com.velvera.module_home.mvp.ui.fragment.HeighPowerScoreItemFragment;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

public class HeighPowerActivityTest extends ScreenTest {

    @Test
    public void fragmentsShowSubjectsScoresAndTopTen() {
        HeighPowerActivity screen = open(HeighPowerActivity.class, "classId", "c1", "examId", "e1", "gradeId", "g7",
                "subjectId", "s3", "schoolDbNumber", "db01");
        // Each fragment is found by type and waited on separately, so a fragment whose text never
        // shows is named by the failure.
        waitForText(fragmentView(screen, HeighPowerRankingAllFragment.class), "Physics");
        waitForText(fragmentView(screen, HeighPowerScoreFragment.class), "Physics");
        waitForText(fragmentView(screen, HeighPowerRankingItemFragment.class), "Zhao Lei", "Chen Jing");
        waitForText(fragmentView(screen, HeighPowerScoreItemFragment.class), "Zhao Lei");
        assertEquals(Collections.nCopies(2, SUBJECTS), server.requests().stream()
                .filter(line -> line.contains("getSubjectWithGradeClass")).collect(Collectors.toList()));
        String above = params("username", USERNAME, "examId", "e1", "classId", "c1");
        // Only the decoded params of each above-score request are compared, not the whole line.
        assertEquals(Collections.nCopies(2, above), server.requests().stream()
                .filter(line -> line.contains("queryScoreInfoTeacherAbove.html")).map(line -> query(line, "params"))
                .collect(Collectors.toList()));
        // The top-ten request sends its ids as plain query parameters, spelled examID and
        // subjectID, with limitNum 10 and orderBy desc.
        assertEquals("GET /ytfappschool/teacherAnalysisInterface/queryScoreInfoTop?classId=c1&examID=e1&limitNum=10"
                + "&orderBy=desc&schoolDbNumber=db01&subjectID=s3", request("queryScoreInfoTop"));
    }
}
