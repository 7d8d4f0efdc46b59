/*
 * Checks the source-1 mode of MicroEvaluationActivity, in which it shows detailed evaluations and
 * a class analysis. Long-pressing a class must then open MicroEvaluationDetailsActivity with that
 * class's own analysis. Both analysis requests are compared whole, query string included.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.velvera.ScreenTest;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationActivity;
import com.velvera.module_home.mvp.ui.activity.MicroEvaluationDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MicroEvaluationDetailsActivityTest extends ScreenTest {
    /**
     * Shared start of both analysis requests; the class screen's request differs only by the added
     * classId=c1.
     */
    private static final String ANALYSIS = "GET /ytfappschool/teacherAnalysisInterface/queryMicroEvaluationClassAnalysis"
            + "?schoolDbNumber=sch01&";

    @Test
    public void showsDetailsAndClassAnalysisAndALongPressedClassOpensItsAnalysis() {
        MicroEvaluationActivity screen = open(MicroEvaluationActivity.class,
                "schoolDbNumber", "sch01", "dateStr", "2026-12", "source", "1");
        waitForText(screen, "Wang Fang", "\"praiseCount\":12", "Class 2");
        assertEquals(params("username", USERNAME), query(request("queryMicroEvaluationdetailed.html"), "params"));
        // At this point only the first analysis request has been made, so the fragment
        // ClassAnalysis can match nothing else.
        assertEquals(ANALYSIS + "dateStr=2026-12&source=1&teacherId=" + USERNAME, request("ClassAnalysis"));
        ListView classes = screen.findViewById(R.id.classes);
        // The long-press listener is invoked directly for row 0, the class whose id is c1.
        classes.getOnItemLongClickListener().onItemLongClick(classes, null, 0, 0);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The intent from the long press is fed straight into Robolectric, so the details screen
        // gets exactly the extras the first screen put in.
        waitForText(Robolectric.buildActivity(MicroEvaluationDetailsActivity.class, next).setup().get(),
                "\"criticizeCount\":2");
        assertEquals(ANALYSIS + "classId=c1&dateStr=2026-12&source=1&teacherId=" + USERNAME, request("classId=c1"));
    }
}
