/*
 * Tests the main screen. The home tab must make its subject and notice requests, and every button
 * on every tab must open an activity named after its label. The mine tab must show the user and
 * update texts, and a missing reply file must produce an error toast.
 */
package com.velvera.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.velvera.ScreenTest;
import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.module_home.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ScreenTest {

    @Test
    public void startsOnTheHomeTabWithSubjectsAndNotices() {
        // Confirms the app's own Application class is running, since ScreenTest sets the app's
        // domains on that class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof NanHaoApp);
        MainActivity main = open(MainActivity.class);
        waitForText(main, "Maths", "Sports day on Friday");
        String subjects = request("getSubjectinfoByTeacherRole.html");
        assertEquals(params("username", USERNAME), query(subjects, "params"));
        assertEquals(params("username", USERNAME), query(request("queryNoticeInfo.html"), "params"));
    }

    @Test
    public void everyTabButtonOpensItsScreen() throws Exception {
        MainActivity main = open(MainActivity.class);
        int opened = 0;
        for (int tab : new int[]{R.id.tab_home, R.id.tab_exams, R.id.tab_mine}) {
            main.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The buttons container is looked up again after each tab switch, because the visible
            // tab's buttons change.
            ViewGroup buttons = main.findViewById(R.id.buttons);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                buttons.getChildAt(i).performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // A button labelled X must open XActivity; for example, ChangePassword must open
                // ChangePasswordActivity.
                assertEquals(((Button) buttons.getChildAt(i)).getText() + "Activity", screen.getSimpleName());
                // Each started screen is also built and set up, so a screen whose start-up throws
                // fails the test.
                Robolectric.buildActivity(screen, intent).setup();
                opened++;
            }
        }
        // Sixteen buttons must exist across the three tabs in total.
        assertEquals(16, opened);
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
        // With the notice reply file deleted, the toast the screen shows must mention 404.
        serveWith("queryNoticeInfo", null);
        open(MainActivity.class);
        assertTrue(waitForMessage().contains("404"));
    }
}
