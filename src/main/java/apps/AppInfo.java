package apps;

import android.graphics.drawable.Drawable;

/** The app record as the AppLimit cards read it: detail is the version name, date the install date. */
public class AppInfo extends model.AppInfo {
    public final String detail;
    public final String date;

    public AppInfo(Drawable icon, String label, String packageName, String detail, String date) {
        super(icon, label, packageName, detail, date);
        this.detail = detail;
        this.date = date;
    }
}
