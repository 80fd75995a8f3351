package app.model;

/**
 * One per-app option of the in-app blocking screen: its preference key (saved as
 * "<package>_<key>"), the title shown beside its switch, and whether it is on.
 */
public final class AppOption {
    public final String key;
    public final String title;
    public final boolean enabled;

    public AppOption(String key, String title, boolean enabled) {
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }

    /** The same option with a new enabled flag. */
    public static AppOption copy(AppOption option, boolean enabled) {
        return new AppOption(option.key, option.title, enabled);
    }
}
