package model;

import android.graphics.drawable.Drawable;

/** One installed app as the screens show it: icon, label, package, version name and version code. */
public class AppInfo {
    public final Drawable icon;
    public final String label;
    public final String packageName;
    public final String versionName;
    public final String versionCode;

    public AppInfo(Drawable icon, String label, String packageName, String versionName, String versionCode) {
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
