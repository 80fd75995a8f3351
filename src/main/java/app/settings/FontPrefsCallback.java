/*
 * A two-way callback chosen by kind. Kind 0 takes a Boolean and stores it through setDarkMode. Any
 * other kind takes a FontOption and records the name from its googleFont.e in the store's
 * selectedFontName and in shared preferences under the same key. Both paths then set fontState to
 * false.
 */
package app.settings;

import R.Y_2;

import kotlin.Unit;

import android.content.SharedPreferences;

import k4.Function1;

import prefs.BlockerPrefs;

import settings.AppSettingsStore;

public final class FontPrefsCallback implements Function1 {
    public final int kind;
    public final AppSettingsStore prefs;
    public final Y_2 fontState;

    public FontPrefsCallback(int kind, Y_2 fontState, AppSettingsStore prefs) {
        this.kind = kind;
        this.prefs = prefs;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) p1).booleanValue();
                this.prefs.setDarkMode(enabled);
                this.fontState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                FontOption fontOption = (FontOption) p1;
                // The same string feeds both the in-memory store value and the persisted
                // preference, keeping the two in step.
                String fontFamily = fontOption.googleFont.e;
                this.prefs.selectedFontName.setValue(fontFamily);
                SharedPreferences.Editor editor = BlockerPrefs.instance().preferences.edit();
                editor.putString("selectedFontName", fontFamily);
                // apply() writes asynchronously, so the persisted copy can briefly trail the value
                // just set in the store.
                editor.apply();
                this.fontState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
