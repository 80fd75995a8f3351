/*
 * A coroutine body that does all its work in one call to m: it asks the package manager for
 * launcher activities, keeps one entry per package, fills in version data, sorts the entries by
 * lower-cased label and publishes them. invoke builds a fresh copy through k and runs m on it.
 */
package applist;

import R.Y_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;

import model.AppInfo;

/**
 * The app picker's LaunchedEffect body: the apps a launcher shows (this app left out), sorted by
 * name, go into the apps state; then loading is cleared.
 */
public final class InstalledAppsLoader extends e4.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Y_2 apps;
    public final Y_2 loading;

    public InstalledAppsLoader(Context context, Y_2 apps, Y_2 loading, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.apps = apps;
        this.loading = loading;
    }

    @Override
    public final Object m(Object result) {
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Keyed by package name, so a package with several launcher activities keeps only the
        // first one in query order.
        LinkedHashMap<String, AppInfo> found = new LinkedHashMap<>();
        for (ResolveInfo resolved : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = resolved.activityInfo.packageName;
            if (packageName.equals(context.getPackageName()) || found.containsKey(packageName)) {
                continue;
            }
            // These defaults remain if the package lookup throws NameNotFoundException, and the
            // name falls back to N/A when the version name is null.
            String versionName = "N/A";
            String versionCode = "0";
            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                versionName = info.versionName != null ? info.versionName : "N/A";
                versionCode = String.valueOf(info.getLongVersionCode());
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Icon and label come from the resolved activity's application info, not from the
            // package lookup above.
            found.put(packageName, new AppInfo(resolved.activityInfo.applicationInfo.loadIcon(packageManager),
                    resolved.activityInfo.applicationInfo.loadLabel(packageManager).toString(), packageName, versionName, versionCode));
        }
        ArrayList<AppInfo> sorted = new ArrayList<>(found.values());
        sorted.sort(Comparator.comparing(app -> app.label.toLowerCase()));
        // The list is published before loading is cleared, so by the time loading reads false the
        // sorted list is already in place.
        apps.setValue(sorted);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new InstalledAppsLoader(context, apps, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstalledAppsLoader) k((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }
}
