package o3;

import android.graphics.drawable.Drawable;

/** The app record under the name the blocked-apps list uses (see model.AppInfo). */
public final class AppInfo extends model.AppInfo {
    public AppInfo(Drawable icon, String label, String packageName, String versionName, String versionCode) {
        super(icon, label, packageName, versionName, versionCode);
    }
}
