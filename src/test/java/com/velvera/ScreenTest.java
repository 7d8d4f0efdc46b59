/*
 * Base for Robolectric screen tests. Before each test it starts a SchoolServer on the data folder,
 * points the app's two domains at it, and stores the username and uuid in shared preferences;
 * after each test it stops the server. Helpers open activities with string extras, then poll the
 * main looper until text, toasts or server requests appear, and fail after ten seconds. query
 * takes request lines apart and params gives the encoded value a screen should send, so tests
 * compare exactly what was sent.
 */
package com.velvera;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.velvera.base.common.baseMvp.NanHaoApp;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import okhttp3.HttpUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import school.SchoolServer;

/**
 * Screens opened under Robolectric, through the real app, against the school server stand-in on the data
 * folder (data/, or the one given as -Ddata), as the user that login stored.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Both can be overridden with -Dusername and -Duuid. Tests build their expected request lines
     * from these values.
     */
    protected static final String USERNAME = System.getProperty("username", "teacher01");
    protected static final String UUID = System.getProperty("uuid", "uuid-0001");

    /**
     * serveWith replaces this server, so tests read this field only after any serveWith call.
     */
    protected SchoolServer server;

    @Before
    public void startServer() throws IOException {
        serve(new File(System.getProperty("data", "data")));
        // commit writes synchronously, so the username and uuid are in place before a test opens a
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, 0).edit()
                .putString("username", USERNAME).putString("uuid", UUID).commit();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    /** Serves the data folder with the given files (name, then JSON) replaced, in place of the one before. */
    protected void serveWith(String... namesAndJson) throws IOException {
        // Copies the default data/ folder, not the folder given by -Ddata, into a new temp folder,
        // so edits never touch the shared files.
        File folder = Files.createTempDirectory("data").toFile();
        for (File file : new File("data").listFiles()) {
            Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
        }
        // Arguments come in name and JSON pairs. A null JSON deletes that reply file; any other
        // string, including an empty one, becomes its content. With an odd number of arguments,
        // the last name has no partner and indexing throws.
        for (int i = 0; i < namesAndJson.length; i += 2) {
            File file = new File(folder, namesAndJson[i] + ".json");
            if (namesAndJson[i + 1] == null) {
                file.delete();
            } else {
                Files.write(file.toPath(), namesAndJson[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // The old server is stopped first. serve then starts the new one and points the app's
        // domains at it.
        server.stop();
        serve(folder);
    }

    private void serve(File data) throws IOException {
        server = new SchoolServer(data);
        server.start();
        // These are static fields, so every request the app makes from here on goes to this
        // server.
        NanHaoApp.APP_DOMAIN = server.apiUrl();
        NanHaoApp.APP_DOMAIN_2 = server.webServiceUrl();
    }

    /** Opens a screen with string extras, given as name, value, ... */
    protected <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras come as name and value pairs; for example, open(X.class, "examId", "e1") puts
        // examId=e1 on the intent.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup drives the activity through create, start and resume, so its start-up code has run
        // by the time this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main thread until the screen's text holds every part, and gives that text. */
    protected String waitForText(Activity screen, String... parts) {
        return waitForText(screen.getWindow().getDecorView(), parts);
    }

    /** Runs the main thread until the view's text holds every part, and gives that text. */
    protected static String waitForText(View view, String... parts) {
        // Each pass runs the queued main-thread tasks, so replies posted to the main thread reach
        // the views, then reads the whole text again.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            String text = text(view);
            // This is a plain substring check on the whole text. With no parts, it returns on the
            // first pass.
            if (Arrays.stream(parts).allMatch(text::contains)) {
                return text;
            }
            if (System.currentTimeMillis() > deadline) {
                // fail throws, so the loop ends here.
                fail("never showed " + String.join(", ", parts) + " in:\n" + text);
            }
            sleep();
        }
    }

    /** The view of the screen's hosted fragment of the given type. */
    protected static View fragmentView(Activity screen, Class<?> type) {
        // Takes the first fragment of the type from the platform FragmentManager. If there is
        // none, findFirst().get() throws NoSuchElementException.
        return screen.getFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
    }

    /** Runs the main thread until a message (a toast) shows, and gives it. */
    protected String waitForMessage() {
        waitForMessages(1);
        // Returns the latest toast, which may be a later one than the first if one idle showed
        // several.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main thread until the given number of messages (toasts) have shown. */
    protected void waitForMessages(int count) {
        long deadline = System.currentTimeMillis() + 10_000;
        // Counts every toast shown so far in the test; for example, waitForMessages(6) waits until
        // six have shown in total.
        while (ShadowToast.shownToastCount() < count) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > deadline) {
                fail(ShadowToast.shownToastCount() + " of " + count + " messages showed");
            }
            sleep();
        }
    }

    /** The first request to the server whose line holds the name, once it has come. */
    protected String request(String name) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Scans all requests in arrival order and returns the first match, so a repeated
            // request yields its first copy.
            for (String line : server.requests()) {
                if (line.contains(name)) {
                    return line;
                }
            }
            if (System.currentTimeMillis() > deadline) {
                fail("no request " + name + " among " + server.requests());
            }
            // Idles the main looper between scans, so requests started from reply callbacks can
            // still go out.
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    /** A query parameter of an HTTP request line ("GET /path?query"). */
    protected static String query(String requestLine, String name) {
        return HttpUrl.get("http://host" + requestLine.substring(requestLine.indexOf(' ') + 1)).queryParameter(name);
    }

    /** The params that a screen sends for the given keys and values. */
    protected static String params(String... keysAndValues) {
        return ParamsUtils.params(keysAndValues);
    }

    /** The text that a view shows: its own, its list's rows and its children's, a line each. */
    protected static String text(View view) {
        StringBuilder text = new StringBuilder();
        // A view that is not visible adds nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        // A list contributes every adapter item through its string form, whether or not its row is
        // on screen, and its child views are not read.
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                text.append(list.getAdapter().getItem(i)).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /**
     * The short pause between polls keeps the loops from spinning while the server and background
     * threads work. An interrupt is restored rather than swallowed.
     */
    protected static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
