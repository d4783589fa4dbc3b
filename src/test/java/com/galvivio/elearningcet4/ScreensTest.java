/*
 * Tests the word list and purchase screens. The list test seeds two words, checks the second row's
 * two lines, and follows both the settings button and the back key. One purchase test uses the
 * default billing client and expects failure. The other swaps in, by reflection, a client whose
 * task has already succeeded, and then checks that a main screen loads no interstitial.
 */
package com.galvivio.elearningcet4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

import java.lang.reflect.Field;

import org.junit.Test;

public class ScreensTest extends AppCase {

    @Test
    public void theWordListShowsEveryWordAndLeadsToSettingsOrBack() {
        words("apple", "[ap] n. 苹果", "bird", "[bə:d] n. 鸟");
        startApp();
        DataList list = launch(DataList.class);
        ListView view = list.findViewById(R.id.listView1);
        assertEquals(2, view.getCount());
        // getView with a null convert view inflates row 1 directly, without laying out the list.
        android.view.View row = view.getAdapter().getView(1, null, view);
        assertEquals("bird", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("[bə:d] n. 鸟", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());

        click(list, R.id.imageButton_set);
        assertTrue(list.isFinishing());
        next(list, Set.class);

        DataList again = launch(DataList.class);
        back(again);
        assertTrue(again.isFinishing());
        next(again, MainActivity.class);
    }

    @Test
    public void anUnpaidPurchaseRecordsNothing() {
        startApp();
        InAppPurchase buy = launch(InAppPurchase.class);
        click(buy, R.id.button_buy);
        assertEquals(buy.getString(R.string.purchase_failed), text(buy, R.id.textView1));
        assertFalse(prefs().contains("in_app_purchase_bool"));
    }

    @Test
    public void aPaidPurchaseIsRecordedAndTheMainScreenLoadsNoAd() throws Exception {
        // The static client field is replaced by one returning a finished result. The finally
        // restores the original so later tests see the usual client.
        Field client = Iap.class.getDeclaredField("client");
        client.setAccessible(true);
        Object billing = client.get(null);
        IapClient paid = req -> Task.fromResult(new PurchaseIntentResult());
        client.set(null, paid);
        try {
            startApp();
            InAppPurchase buy = launch(InAppPurchase.class);
            click(buy, R.id.button_buy);
            assertEquals(buy.getString(R.string.purchase_done), text(buy, R.id.textView1));
            assertTrue(prefs().getBoolean("in_app_purchase_bool", false));
        } finally {
            client.set(null, billing);
        }
        // Launched after the flag is stored, the main screen is expected to leave its
        // interstitialAd field null.
        MainActivity main = launch(MainActivity.class);
        Field ad = MainActivity.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        assertNull(ad.get(main));
    }
}
