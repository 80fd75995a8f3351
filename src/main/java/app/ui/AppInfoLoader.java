/*
 * Loads the details shown for one installed package as a coroutine body and publishes them to
 * state holders. invoke builds a fresh loader through k with the given continuation and runs its
 * body m at once. m stores the package's preference value into valueState, gathers label, icon,
 * version and first install date from PackageManager, each lookup with its own fallback, then sets
 * detailsState and clears loadingState. Because every lookup catches its own exception, one
 * failing query does not stop the others.
 */
package app.ui;

import R.Y_2;
import R.d0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.service.AppInfoSource;

import details.AppDetails;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import prefs.PackagePrefs;
import prefs.PrefsProvider;

import screens.Screens;

public final class AppInfoLoader extends e4.i_2 implements Function2 {
    public final String packageName;
    public final AppInfoSource source;
    public final Context context;
    public final d0_2 valueState;
    public final Y_2 detailsState;
    public final Y_2 loadingState;

    public AppInfoLoader(String packageName, AppInfoSource source, Context context, d0_2 valueState, Y_2 detailsState, Y_2 loadingState, Continuation completion) {
        super(2, completion);
        this.packageName = packageName;
        this.source = source;
        this.context = context;
        this.valueState = valueState;
        this.detailsState = detailsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object result) {
        try {
            String installDate = "Unknown";
            // A failed result from the resumed continuation is rethrown before any state is
            // touched.
            ResultKt.throwOnFailure(result);
            PackagePrefs prefs = PrefsProvider.instance();
            String packageName = this.packageName;
            Screens.setIntState(prefs.valueFor(packageName), valueState);
            Context context = this.context;
            String label;
            // A package that cannot be found keeps its package name as label; an uninstalled
            // package, for example, shows its package name, the default icon and "Unknown" for
            // both version and install date.
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                label = packageManager.getApplicationLabel(applicationInfo).toString();
            } catch (Exception e) {
                label = packageName;
            }
            PackageManager packageManager = context.getPackageManager();
            Drawable drawable;
            try {
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                drawable = applicationInfo.loadIcon(packageManager);
            } catch (Exception e) {
                // A package missing or uninstalled meanwhile takes the system's default icon.
                drawable = packageManager.getDefaultActivityIcon();
            }
            String version = "Unknown";
            try {
                version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (Exception e) {
            }
            // A package without a versionName shows "Unknown" too.
            String versionText = version != null ? version : "Unknown";
            try {
                // firstInstallTime is formatted as abbreviated month, two-digit day and four-digit
                // year in the default locale; on any failure installDate keeps "Unknown".
                installDate = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                        .format(new Date(context.getPackageManager().getPackageInfo(packageName, 0).firstInstallTime));
            } catch (Exception e) {
            }
            Intrinsics.checkNotNull(installDate);
            AppDetails details = new AppDetails(drawable, label, packageName, versionText, installDate);
            detailsState.setValue(details);
            loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable toInject) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; the declared return type lets callers write throw rethrow(...).
        throw (T) toInject;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Copies every captured value into a new instance bound to the given completion, leaving
        // this instance unchanged.
        return new AppInfoLoader(this.packageName, this.source, this.context, this.valueState, this.detailsState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        u4.u_2 scope = (u4.u_2) obj0;
        AppInfoLoader loader = (AppInfoLoader) this.k((Continuation) obj1, scope);
        Unit unit = Unit.INSTANCE;
        loader.m(unit);
        return unit;
    }
}
