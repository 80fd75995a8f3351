package app.model;

import java.util.List;

/** An app of the in-app blocking screen with its options (not the installed-app record model.AppInfo). */
public final class AppInfo {
    public final String appName;
    public final String packageName;
    public final List<AppOption> options;

    public AppInfo(String appName, String packageName, List<AppOption> options) {
        this.appName = appName;
        this.packageName = packageName;
        this.options = options;
    }

    /** copy$default: a set bit in mask keeps that component (bit 3 = options); the marker is unused. */
    public static AppInfo copy(AppInfo app, List<AppOption> options, Object marker, int mask) {
        return new AppInfo(app.appName, app.packageName, (mask & 8) != 0 ? app.options : options);
    }
}
