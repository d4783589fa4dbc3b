/*
 * Tests the gate screen's first-run path through its preferences. Refusing consent finishes the
 * gate and stores nothing. Agreeing stores agree_privacy and relaunches the gate. With consent,
 * each of the first three launches shows a waiting text, raises start_times after its delay and
 * relaunches, and the third opens the main screen. Reading the word bank back confirms that ids
 * run 1, 2, 3 onward and that neighbouring words keep their order.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class GatePageTest extends AppCase {

    private AlertDialog consent() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The latest dialog is taken as the consent prompt, and the title check makes sure it is.
        assertTrue(dialog.isShowing());
        assertEquals("隐私政策：", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void disagreeClosesTheAppAndRecordsNothing() {
        GatePage gate = launch(GatePage.class);
        consent().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle(0) runs posts that are already due, so the click's effects finish before the
        // asserts.
        idle(0);

        assertTrue(gate.isFinishing());
        assertFalse(prefs().contains("agree_privacy"));
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void agreeRecordsConsentAndRelaunchesTheGate() {
        GatePage gate = launch(GatePage.class);
        // The first launch measures the font sizes, before any consent.
        assertTrue(prefs().contains("size_small"));
        assertTrue(prefs().getFloat("size_large", 0) > prefs().getFloat("size_small", 0));

        consent().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);

        assertTrue(prefs().getBoolean("agree_privacy", false));
        assertTrue(gate.isFinishing());
        next(gate, GatePage.class);
    }

    @Test
    public void threeLaunchesFillTheWordBankWithIdsThatFollowOnThenTheMainScreenOpens() {
        prefs().edit().putBoolean("agree_privacy", true).commit();
        int[] waiting = {R.string.waiting_1, R.string.waiting_2, R.string.waiting_3};
        GatePage gate = launch(GatePage.class);
        for (int i = 0; i < 3; i++) {
            assertEquals(gate.getString(waiting[i]), text(gate, R.id.textView1));
            // 800 ms of fake time covers each launch's delayed step. start_times then equals the
            // launch number, 1 to 3.
            idle(800);
            assertEquals(i + 1, prefs().getInt("start_times", 0));
            // The third launch does not relaunch the gate, so the loop keeps it and the main
            // screen is checked after the loop.
            gate = i < 2 ? next(gate, GatePage.class) : gate;
        }
        next(gate, MainActivity.class);

        DataAdapter db = new DataAdapter(app());
        db.open();
        List<String> titles = new ArrayList<>();
        Cursor all = db.fetchAllNotes();
        while (all.moveToNext()) {
            // Row position 0 must have id 1, and so on, so the ids have no gap and no repeat.
            assertEquals(all.getPosition() + 1, all.getLong(all.getColumnIndexOrThrow("_id")));
            // strip ignores any whitespace around stored titles before the lookups below.
            titles.add(all.getString(all.getColumnIndexOrThrow("title")).strip());
        }
        all.close();
        // Word pairs expected to be adjacent confirm the rows went in in order.
        assertEquals(titles.indexOf("example") + 1, titles.indexOf("excellent"));
        assertEquals(titles.indexOf("niece") + 1, titles.indexOf("noble"));

        // Later launches go straight to the main screen and insert nothing more.
        GatePage fourth = launch(GatePage.class);
        // An empty text view shows this launch skipped the waiting step.
        assertEquals("", text(fourth, R.id.textView1));
        next(fourth, MainActivity.class);
        all = db.fetchAllNotes();
        assertEquals(titles.size(), all.getCount());
        all.close();
        db.close();
    }
}
