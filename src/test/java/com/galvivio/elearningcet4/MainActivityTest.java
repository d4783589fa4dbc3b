/*
 * Tests the main screen with at most one seeded word and settings written before launch. Three
 * word buttons each show a word in a stored mode on their own timer, taps pause, reveal or draw
 * words, and a fourth timer counts towards an interstitial ad. Because those timers run on real
 * threads, the tests poll with waitFor. The last tests check that closing the screen stops all
 * four timers and leaves no cursor unclosed.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;

public class MainActivityTest extends AppCase {

    private static final String APPLE = "apple", APPLE_MEANING = "[ap] n. 苹果";

    private MainActivity openMain() {
        return next(startApp(), MainActivity.class);
    }

    @Test
    public void eachButtonShowsADatabaseWordInItsStoredMode() throws Exception {
        words(APPLE, APPLE_MEANING);
        // The three modes asserted below: button1 shows the word and meaning, button3 the word
        // alone, and button2 alternates on a 2-second timer.
        prefs().edit().putInt("type_A", 1).putInt("type_B", 2).putInt("type_C", 3).putInt("time_C", 2).commit();
        MainActivity main = openMain();

        // waitFor gives the real timer threads up to 2 s to post the first tick.
        assertTrue(waitFor(2000, () -> text(main, R.id.button1).equals(APPLE + "\n" + APPLE_MEANING)));
        assertEquals(APPLE, text(main, R.id.button3));
        // Mode 3: the word on one tick, its meaning added on the next.
        assertEquals(APPLE, text(main, R.id.button2));
        // 3 s covers the next 2-second tick, which adds the meaning.
        assertTrue(waitFor(3000, () -> text(main, R.id.button2).equals(APPLE + "\n" + APPLE_MEANING)));
    }

    @Test
    public void aTapPausesAButtonAndTheNextResumesIt() throws Exception {
        words(APPLE, APPLE_MEANING);
        prefs().edit().putInt("time_B", 1).commit();
        MainActivity main = openMain();
        assertTrue(waitFor(1000, () -> text(main, R.id.button1).startsWith(APPLE)));

        click(main, R.id.button1);
        // A marker text shows whether any later tick overwrites the paused button.
        main.<android.widget.Button>findViewById(R.id.button1).setText("paused");
        // With assertFalse, the changed-text condition must stay false for the whole 1.5 s.
        assertFalse(waitFor(1500, () -> !text(main, R.id.button1).equals("paused")));

        click(main, R.id.button1);
        assertTrue(waitFor(1500, () -> text(main, R.id.button1).startsWith(APPLE)));
    }

    @Test
    public void withoutAutoModeTapsOnTheBigButtonRevealTheMeaningThenDrawANewWord() throws Exception {
        words(APPLE, APPLE_MEANING);
        prefs().edit().putBoolean("select_button3", false).putInt("time_A", 1).commit();
        MainActivity main = openMain();
        assertEquals(APPLE, text(main, R.id.button3));
        // Its timer does not change it.
        assertFalse(waitFor(1200, () -> !text(main, R.id.button3).equals(APPLE)));

        click(main, R.id.button3);
        assertEquals(APPLE + "\n" + APPLE_MEANING, text(main, R.id.button3));
        click(main, R.id.button3);
        assertEquals(APPLE, text(main, R.id.button3));
    }

    @Test
    public void anEmptyWordBankShowsDotsAndBackClosesTheScreen() {
        prefs().edit().putBoolean("select_button3", false).commit();
        MainActivity main = openMain();
        // With no rows the button shows three dots, and a tap keeps them.
        assertEquals("...", text(main, R.id.button3));
        click(main, R.id.button3);
        assertEquals("...", text(main, R.id.button3));

        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void everyFourthAdTickShowsAnInterstitial() throws Exception {
        // A 1-second ad time gives about five ticks within the 5-second wait, and exactly one log
        // line from the interstitial is expected.
        prefs().edit().putInt("time_AD", 1).commit();
        openMain();
        assertTrue(waitFor(5000, () -> !ShadowLog.getLogsForTag("InterstitialAd").isEmpty()));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void anUpdateOfferThroughTheCheckCallbackShowsTheStoresDialog() throws Exception {
        MainActivity main = openMain();
        // The store's answer at the start offered nothing.
        assertNull(ShadowAlertDialog.getLatestDialog());

        // The nested Callback class is reached by reflection and built with the screen as its
        // context. It is then fed an intent with status 7 and an upgrade-info extra.
        Class<?> type = Class.forName(MainActivity.class.getName() + "$Callback");
        java.lang.reflect.Constructor<?> make = type.getConstructor(android.content.Context.class);
        make.setAccessible(true);
        CheckUpdateCallBack callback = (CheckUpdateCallBack) make.newInstance(main);
        callback.onUpdateInfo(new Intent().putExtra("status", 7).putExtra("updatesdk_update_info", new ApkUpgradeInfo()));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theListButtonOpensTheWordList() {
        words(APPLE, APPLE_MEANING);
        MainActivity main = openMain();
        click(main, R.id.imageButton1);
        assertTrue(main.isFinishing());
        DataList list = next(main, DataList.class);
        assertEquals(1, list.<android.widget.ListView>findViewById(R.id.listView1).getCount());
    }

    @Test
    public void closingTheMainScreenEndsItsFourTimers() throws Exception {
        // Threads that existed before the launch are removed. What remains are the threads the
        // screen started whose names begin with Timer-, the default name of java.util.Timer
        // threads.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        MainActivity main = openMain();
        List<Thread> timers = new ArrayList<>(Thread.getAllStackTraces().keySet());
        timers.removeAll(before);
        timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        assertEquals(4, timers.size());

        back(main);
        closeScreens();
        for (Thread timer : timers) {
            // join waits up to 2 s per thread, and a timer still alive after that fails the test.
            timer.join(2000);
            assertFalse(timer.isAlive());
        }
    }

    @Test
    public void drawingWordsLeavesNoCursorOpen() {
        words(APPLE, APPLE_MEANING);
        prefs().edit().putBoolean("select_button3", false).commit();
        MainActivity main = openMain();
        // Six taps alternate reveal and draw, so three new words are drawn from the database.
        for (int tap = 0; tap < 6; tap++) {
            click(main, R.id.button3);
        }
        back(main);
        closeScreens();
        // ShadowCloseGuard records close-guard reports for objects such as cursors that were never
        // closed, and the list must be empty.
        assertEquals(List.of(), ShadowCloseGuard.getErrors());
    }
}
