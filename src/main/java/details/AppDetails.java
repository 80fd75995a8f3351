package details;

import android.graphics.drawable.Drawable;

/** The app record as the AppLimit screen's loader writes it. */
public class AppDetails extends apps.AppInfo {
    public AppDetails(Drawable icon, String label, String packageName, String version, String installDate) {
        super(icon, label, packageName, version, installDate);
    }
}
