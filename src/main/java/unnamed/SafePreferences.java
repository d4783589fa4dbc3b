/*
 * Wraps SharedPreferences so that errors are caught and logged instead of thrown. open picks the
 * storage area, while getString and putString catch any exception. If open fails, the wrapper
 * holds null, so every read returns the caller's default and every write only logs an error.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

public class SafePreferences {
    private SharedPreferences preferences;

    private SafePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SafePreferences open(String name, Context context) {
        SharedPreferences preferences = null;
        try {
            Context preferencesContext;
            // From API 24, device-protected storage is used, which is readable before the user
            // unlocks after a reboot; it is separate from the normal file of the same name.
            if (Build.VERSION.SDK_INT >= 24) {
                preferencesContext = context.createDeviceProtectedStorageContext();
            } else {
                preferencesContext = context;
            }
            preferences = preferencesContext.getSharedPreferences(name, Context.MODE_PRIVATE);
        } catch (Exception e) {
            Log.e("SharedPreferenceWrapper", "getSharedPreference error");
        }
        // Returned even when preferences is null, so callers cannot detect the failure.
        return new SafePreferences(preferences);
    }

    public String getString(String key, String defValue) {
        try {
            // Catches the NullPointerException from a failed open, and the ClassCastException when
            // the stored value is not a String.
            return preferences.getString(key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }

    public void putString(String key, String value) {
        try {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            // commit writes synchronously on the calling thread, so each put is its own disk
            // write.
            editor.commit();
        } catch (Exception e) {
            Log.e("SharedPreferenceWrapper", "putString error!!key:" + key, e);
        }
    }
}
