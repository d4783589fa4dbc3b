/*
 * Base class for the Robolectric tests. launch builds each screen through its created, started and
 * resumed states and records its controller. next checks the screen that a finished one asked for
 * and launches it. closeScreens tears down every recorded controller after each test. The
 * preference and word helpers seed state before a launch. idle drives the main looper on
 * Robolectric's fake clock, and waitFor drives it in real time for timer threads.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screens as Android would and stops every one of them after the test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected SharedPreferences prefs() {
        // The name is built from GatePage's edition name, and tests seed and assert on this file,
        // so it must be the same file the screens use.
        return app().getSharedPreferences("e_learning" + GatePage.edition_name, Context.MODE_PRIVATE);
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app(), type));
    }

    private <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup runs create, start, post-create and resume, so the returned screen is visible.
        // Keeping the controller lets closeScreens end it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Launches the screen that {@code from} started, after checking which it is. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start finds nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The original intent is reused so its extras reach the launched screen.
        return launch(expected, intent);
    }

    /** A past consent and finished word bank: GatePage goes straight to the main screen. */
    protected GatePage startApp() {
        // start_times 3 is the count GatePageTest reaches after three launches, so the word bank
        // counts as filled.
        prefs().edit().putBoolean("agree_privacy", true).putInt("start_times", 3).commit();
        return launch(GatePage.class);
    }

    protected void words(String... titleAndBody) {
        DataAdapter db = new DataAdapter(app());
        db.open();
        for (int i = 0; i < titleAndBody.length; i += 2) {
            // Arguments come in title and meaning pairs, and ids count from 1. For example,
            // words("a","x","b","y") stores ids 1 and 2.
            db.createNote(i / 2 + 1, titleAndBody[i], titleAndBody[i + 1], "0", "0");
        }
        db.close();
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the real timer threads post, handling their messages until the condition holds. */
    protected boolean waitFor(long millis, BooleanSupplier condition) throws InterruptedException {
        // The condition is checked at least once even for 0 ms, with 50 ms sleeps between looper
        // drains. The method returns the condition's final value rather than throwing on timeout.
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while (!condition.getAsBoolean() && System.currentTimeMillis() < end);
        return condition.getAsBoolean();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void back(Activity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Stops and destroys the screens started so far, as Android does when they close. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            try {
                // A controller whose screen a test already destroyed throws from one of these
                // steps. The catch skips it so the rest still close.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyStopped) {
            }
        }
        controllers.clear();
    }
}
