package prefs;

/** The AppLimit screen's way to the stored limits. */
public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static PackagePrefs instance() {
        return new PackagePrefs(BlockerPrefs.instance());
    }
}
