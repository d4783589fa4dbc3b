/*
 * Drives the app by hand from the command line. It launches the gate screen, then follow
 * repeatedly advances the main looper one second and launches whatever screen the current one
 * started, printing each. Each tap from the taps property is matched first against the showing
 * alert dialog's buttons, then against visible views by id name or text, and then followed the
 * same way. The current field is the shared state. It becomes null once a screen finishes without
 * starting another, which ends follow and skips the seconds wait.
 */
package com.galvivio.elearningcet4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would and prints each screen that shows. Taps come in the property
 * "taps" (visible texts or view id names, comma-separated); "seconds" lets the main screen's
 * timers run that long before it is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private Activity current;

    @Test
    public void start() throws Exception {
        show(Robolectric.buildActivity(GatePage.class).setup().get());
        follow();
        // An empty property splits into one empty string, and the isEmpty check skips it, so no
        // taps run.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.println("> tap " + tap);
                Activity before = current;
                tap(tap);
                follow();
                // A tap that starts no screen is printed again so its effect on the same screen
                // shows. A new screen was already printed by show.
                if (current != null && current == before) {
                    print();
                }
            }
        }
        int seconds = Integer.getInteger("seconds", 0);
        if (seconds > 0 && current != null) {
            // Ten 100 ms steps per second, each draining the looper, let real timer threads post
            // their updates. For example, 3 seconds makes 30 steps.
            for (int i = 0; i < seconds * 10; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("> after " + seconds + " s");
            print();
        }
    }

    /** Runs the delayed steps and launches each screen that the current one starts. */
    private void follow() throws Exception {
        while (current != null) {
            // Moving the fake clock one second runs posts delayed by up to a second before the
            // next started screen is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                // No next screen plus a finishing screen means the app closed here. Otherwise the
                // screen stays current and follow returns.
                if (current.isFinishing()) {
                    System.out.println("== " + current.getClass().getSimpleName() + " closed");
                    current = null;
                }
                return;
            }
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            show(Robolectric.buildActivity(type, next).setup().get());
        }
    }

    private void show(Activity activity) {
        current = activity;
        print();
    }

    private void print() {
        System.out.println("== " + current.getClass().getSimpleName());
        printViews(current.getWindow().getDecorView());
        AlertDialog dialog = dialog();
        if (dialog != null) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle());
            for (Button button : buttons(dialog)) {
                System.out.println("    [" + button.getText() + "]");
            }
        }
    }

    private void printViews(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + name(view) + ": " + ((TextView) view).getText());
        } else if (view.isClickable() && view.getId() != View.NO_ID) {
            System.out.println("  [" + name(view) + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i));
            }
        }
    }

    private void tap(String target) {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            for (Button button : buttons(dialog)) {
                // Dialog buttons match by text only and are tried before the views beneath the
                // dialog.
                if (target.contentEquals(button.getText())) {
                    button.performClick();
                    return;
                }
            }
        }
        View view = find(current.getWindow().getDecorView(), target);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap named " + target);
        }
        view.performClick();
    }

    private View find(View view, String target) {
        if (!view.isShown()) {
            return null;
        }
        // The search is depth-first, and the first visible view whose id name or text equals the
        // target wins. A parent matching by id therefore beats its children.
        if (target.equals(name(view))
                || view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String name(View view) {
        // Views without an id get an empty name. Taps never look one up, because empty targets are
        // skipped.
        return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    }

    private AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts, and only while it is still showing.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static Button[] buttons(AlertDialog dialog) {
        return new Button[] {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE), dialog.getButton(DialogInterface.BUTTON_POSITIVE)};
    }
}
