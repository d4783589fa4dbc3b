/*
 * Lazily created, process-wide store that keeps string settings in a SafePreferences file, with
 * two named keys plus generic get and put. Creation is synchronized on lock, so concurrent first
 * calls build a single instance. The context comes from AppContextHolder, which must hold one by
 * then.
 */
package unnamed;

import android.content.Context;

@SuppressWarnings("WeakerAccess")
public class DrmSessionStore {
    private static DrmSessionStore instance = null;
    private static final Object lock = new Object();

    private SafePreferences store = null;

    private DrmSessionStore(Context context) {
        store = SafePreferences.open("DeviceSessionDrmSDK_V1", context);
    }

    /**
     * Every call takes the lock, even after the instance exists.
     */
    public static DrmSessionStore getInstance() {
        synchronized (lock) {
            if (instance == null) {
                Context context = AppContextHolder.getInstance().getContext();
                instance = new DrmSessionStore(context);
            }
            return instance;
        }
    }

    public String getAppStoreBusiness() {
        return store.getString("drmsdk.appStoreBusiness", "");
    }

    /**
     * Generic keys share the file with the named ones, so putting a drmsdk key here overwrites
     * what the setters stored.
     */
    public String get(final String key){
        return store.getString(key,"");
    }

    public void put(final String key, final String value){
        store.putString(key,value);
    }
    public String getAppStorePackageName() {
        return store.getString("drmsdk.appStorePackageName", "");
    }

    public void setAppStoreBusiness(String appStoreBusiness) {
        store.putString("drmsdk.appStoreBusiness", appStoreBusiness);
    }

    public void setAppStorePackageName(String packageName) {
        store.putString("drmsdk.appStorePackageName", packageName);
    }
}
