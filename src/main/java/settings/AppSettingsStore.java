package settings;

import android.graphics.Color;

import R.Y_2;

import prefs.BlockerPrefs;

/**
 * The app's settings view-model: accent colour, dark mode and font, seeded from the preferences.
 */
public class AppSettingsStore {
    /** Accent colour as "#RRGGBB", and its display name. */
    public final Y_2 primaryColor;
    public final Y_2 primaryColorName;
    /** The chosen Google font's name. */
    public final Y_2 selectedFontName;
    private final Y_2 darkMode;

    public AppSettingsStore() {
        android.content.SharedPreferences prefs = BlockerPrefs.instance().preferences;
        primaryColor = R.b_2.t(prefs.getString("primaryColor", "#6750A4"));
        primaryColorName = R.b_2.t(prefs.getString("primaryColorName", "Purple"));
        selectedFontName = R.b_2.t(prefs.getString("selectedFontName", "Roboto"));
        darkMode = R.b_2.t(prefs.getBoolean("themeDark", true));
    }

    /** The accent colour as a Compose Color. */
    public long accentColor() {
        return ((long) Color.parseColor((String) primaryColor.getValue())) << 32;
    }

    public boolean isDarkMode() {
        return (Boolean) darkMode.getValue();
    }

    /** Sets dark mode and keeps it in the preferences. */
    public void setDarkMode(boolean dark) {
        darkMode.setValue(dark);
        BlockerPrefs.instance().preferences.edit().putBoolean("themeDark", dark).apply();
    }
}
