/*
 * Opens one activity chosen by system properties and runs the main looper for three seconds so
 * replies can arrive. It then prints the screen's visible text and, if one was shown, the latest
 * toast.
 */
package com.velvera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): opens MainActivity, or the screen given as -Dscreen with -Dextras=name=value,...,
 * against the stand-in on -Ddata, and prints what the screen shows. Run only when named (-Dtest=StartScreen).
 */
public class StartScreen extends ScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("screen", "com.velvera.module_home.mvp.ui.activity.MainActivity");
        String extras = System.getProperty("extras", "");
        Activity screen = open((Class<Activity>) Class.forName(name),
                extras.isEmpty() ? new String[0] : extras.split("[=,]", -1));
        // A fixed wait is used instead of a condition, because any screen may be named.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; sleep()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + name + " shows:\n" + text(screen.getWindow().getDecorView()));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== message: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
