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

    /** The language code the language screens chose; the start reads it back. */
    public void saveLanguage(String code) {
        preferences.edit().putString("selectedLanguage", code).apply();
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

    /** The packages whose block switch is on: the set the service is handed. */
    public java.util.Set<String> getBlockedPackages() {
        return preferences.getStringSet("blocked_packages", java.util.Collections.emptySet());
    }

    public void setBlockedPackages(java.util.Set<String> packages) {
        preferences.edit().putStringSet("blocked_packages", new java.util.HashSet<>(packages)).apply();
    }

    /** The chosen apps the UsageLimit and AddApp screens start from, switched on or not. */
    public java.util.Collection<String> loadItems() {
        return preferences.getStringSet("selected_apps", java.util.Collections.emptySet());
    }

    /** The chosen apps, as the AddApp picker leaves them. */
    public void saveItems(java.util.Collection<String> packages) {
        preferences.edit().putStringSet("selected_apps", new java.util.HashSet<>(packages)).apply();
    }
}
