package unnamed;

import android.content.Context;

/**
 * Process-wide holder of the context that the caller hands in before DrmSessionStore is first
 * used.
 */
public class AppContextHolder {
    private static final AppContextHolder instance = new AppContextHolder();

    private Context context;

    public static AppContextHolder getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
