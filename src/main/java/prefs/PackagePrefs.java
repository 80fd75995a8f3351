package prefs;

/** Per-package values of the one BlockerPrefs. */
public final class PackagePrefs {
    private final BlockerPrefs prefs;

    PackagePrefs(BlockerPrefs prefs) {
        this.prefs = prefs;
    }

    /** The daily limit in minutes, 0 when none is set. */
    public int valueFor(String packageName) {
        return prefs.getLimitMinutes(packageName);
    }
}
