package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: one SharedPreferences file that the screens write and the services
 * read. ThisApp creates it when the app starts; every caller then reaches it through instance().
 */
public final class BlockerPrefs {
    private static BlockerPrefs instance;

    public final SharedPreferences preferences;

    public BlockerPrefs(Context context) {
        this.preferences = context.getSharedPreferences("blocker_prefs", Context.MODE_PRIVATE);
        instance = this;
    }

    public static BlockerPrefs instance() {
        return instance;
    }

    /** Whether the app's block switch is on, as the blocked-apps list writes it. */
    public boolean isBlocked(String packageName) {
        return preferences.getBoolean("app_access_" + packageName, false);
    }

    /** A per-app option, as the per-app options screen writes it: "<pkg>_<option>". */
    public boolean isFlagEnabled(String packageName, String flag) {
        return preferences.getBoolean(packageName + "_" + flag, false);
    }

    /** The daily limit in minutes, as the limit screen writes it; 0 when none is set. */
    public int getLimitMinutes(String packageName) {
        return preferences.getInt("time_limit_" + packageName, 0);
    }
}
