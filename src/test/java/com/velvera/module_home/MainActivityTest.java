package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.velvera.ScreenTest;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.module_home.mvp.ui.activity.AnalysisActivity;
import com.velvera.module_home.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ScreenTest {

    @Test
    public void startsOnTheHomeTabWithSubjectsAndNotices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NanHaoApp);
        MainActivity main = open(MainActivity.class);
        waitForText(main, "Maths", "Sports day on Friday");
        String subjects = request("getSubjectinfoByTeacherRole.html");
        assertEquals(params("username", USERNAME), query(subjects, "params"));
        assertEquals(params("username", USERNAME), query(request("queryNoticeInfo.html"), "params"));
    }

    @Test
    public void homeButtonOpensItsScreen() {
        MainActivity main = open(MainActivity.class);
        clickButton(main, "Analysis");
        assertEquals(AnalysisActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mineTabShowsUserAndUpdateInfo() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.tab_mine).performClick();
        waitForText(main, "Li Ming", "2.2.5");
        assertEquals("GetUserinfo arg0=" + USERNAME + " arg1=" + UUID, request("GetUserinfo"));
    }

    @Test
    public void errorReplyShowsAsMessage() throws Exception {
        serveWith("queryNoticeInfo", null);
        open(MainActivity.class);
        assertTrue(waitForMessage().contains("404"));
    }

    static void clickButton(Activity screen, String label) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
