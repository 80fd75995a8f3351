package prefs;

/** The screens' way to the one BlockerPrefs. */
public final class PrefsHolder {
    private PrefsHolder() {
    }

    public static BlockerPrefs get() {
        return BlockerPrefs.instance();
    }
}
