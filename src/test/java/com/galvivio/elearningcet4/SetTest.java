/*
 * Tests the settings screen, launched after startApp seeds consent. A time counts down from 2 and
 * wraps from 1 to 9, and a mode cycles 2, 3, 1. The accept button saves every changed setting,
 * shows a toast and opens the main screen, while back saves nothing. The about and buy buttons
 * open their screens, and buy also logs an analytics event.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class SetTest extends AppCase {

    private Set openSet() {
        startApp();
        return launch(Set.class);
    }

    @Test
    public void timesCountDownAndWrapAndModesCycle() {
        Set set = openSet();
        // These are the shown values before any change: time 2 and mode 2.
        assertEquals("2", text(set, R.id.textView1));
        click(set, R.id.imageButton1);
        assertEquals("1", text(set, R.id.textView1));
        click(set, R.id.imageButton1);
        assertEquals("9", text(set, R.id.textView1));

        assertEquals("2", text(set, R.id.button2));
        click(set, R.id.button2);
        assertEquals("3", text(set, R.id.button2));
        click(set, R.id.button2);
        assertEquals("1", text(set, R.id.button2));
    }

    @Test
    public void acceptSavesEverySettingAndOpensTheMainScreen() {
        words("apple", "[ap] n. 苹果", "bird", "[bə:d] n. 鸟");
        Set set = openSet();
        // With two words seeded, the remain label is expected to end with 2.
        assertEquals(set.getString(R.string.remain) + "2", text(set, R.id.textView5));
        click(set, R.id.imageButton1);
        click(set, R.id.imageButton3);
        click(set, R.id.imageButton4);
        click(set, R.id.button1);
        click(set, R.id.button2);
        click(set, R.id.button3);
        click(set, R.id.checkBox1);

        // The expected values follow from one click on each control from its default. Each mode
        // goes from 2 to 3, and clicking the checked box stores select_button3 false.
        click(set, R.id.imageButton5);
        assertEquals(1, prefs().getInt("time_B", 0));
        assertEquals(2, prefs().getInt("time_C", 0));
        assertEquals(3, prefs().getInt("time_A", 0));
        assertEquals(3, prefs().getInt("type_B", 0));
        assertEquals(3, prefs().getInt("type_C", 0));
        assertEquals(3, prefs().getInt("type_A", 0));
        assertFalse(prefs().getBoolean("select_button3", true));
        assertEquals(set.getString(R.string.ok), ShadowToast.getTextOfLatestToast());
        assertTrue(set.isFinishing());
        next(set, MainActivity.class);
    }

    @Test
    public void backLeavesForTheMainScreenWithoutSaving() {
        Set set = openSet();
        click(set, R.id.imageButton1);
        back(set);
        // Back after a change leaves no time_B key at all.
        assertFalse(prefs().contains("time_B"));
        assertTrue(set.isFinishing());
        next(set, MainActivity.class);
    }

    @Test
    public void aboutShowsTheAppAndBackReturnsToSettings() {
        Set set = openSet();
        click(set, R.id.imageButton_about);
        About about = next(set, About.class);
        String text = text(about, R.id.textView1);
        // The text must start with the app name and contain CET4 and 1.0. The failure message
        // prints the whole text.
        assertTrue(text, text.startsWith(set.getString(R.string.app_name)) && text.contains("CET4") && text.contains("1.0"));

        back(about);
        assertTrue(about.isFinishing());
        next(about, Set.class);
    }

    @Test
    public void theBuyButtonLogsItsEventAndOpensThePurchaseScreen() {
        Set set = openSet();
        click(set, R.id.button_buy);
        // The first HiAnalytics log line must name the buy_button_touch event before the purchase
        // screen is checked.
        assertTrue(ShadowLog.getLogsForTag("HiAnalytics").get(0).msg.contains("buy_button_touch"));
        next(set, InAppPurchase.class);
    }
}
