/*
 * Checks that values written through the DrmSessionStore singleton read back both from the store
 * and from the preferences file it writes, opened here directly by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrmSessionStoreTest {

    @Test
    public void valuesPutThroughTheStoreReadBackFromItsPreferencesFile() {
        Context context = RuntimeEnvironment.getApplication();
        // The holder receives the application context before the store singleton is fetched on the
        // next line.
        AppContextHolder.getInstance().setContext(context);
        DrmSessionStore store = DrmSessionStore.getInstance();
        store.setAppStoreBusiness("business");
        store.setAppStorePackageName("com.example.store");
        store.put("session", "s1");

        assertEquals("business", store.getAppStoreBusiness());
        assertEquals("com.example.store", store.getAppStorePackageName());
        assertEquals("s1", store.get("session"));
        // A key that was never stored reads back as an empty string rather than null.
        assertEquals("", store.get("never stored"));

        SafePreferences file = SafePreferences.open("DeviceSessionDrmSDK_V1", context);
        // The app-store setters write under keys prefixed with "drmsdk.", while put stores under
        // the caller's own key.
        assertEquals("business", file.getString("drmsdk.appStoreBusiness", null));
        assertEquals("com.example.store", file.getString("drmsdk.appStorePackageName", null));
        assertEquals("s1", file.getString("session", null));
    }
}
