package app.usage.ui;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The usage screen's helpers: whether this app holds usage access, and today's foreground time
 * per package.
 */
public final class StringResources {
    private StringResources() {
    }

    /** Usage access is the app-op android:get_usage_stats allowed for this package. */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = Build.VERSION.SDK_INT >= 29
                ? UsageApiCompat.checkUsageStatsOp(appOps, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Foreground milliseconds per package from local midnight to now, as the blocking service counts them. */
    public static Map<String, Long> loadUsageTimes(Context context) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, midnight.getTimeInMillis(), System.currentTimeMillis());
        Map<String, Long> times = new HashMap<>();
        if (stats != null) {
            for (UsageStats entry : stats) {
                times.merge(entry.getPackageName(), entry.getTotalTimeInForeground(), Long::sum);
            }
        }
        return times;
    }

    /** UsageActionLambda kind 2's screen: nothing makes this kind, so it has no body. */
    public static void Screen(int changed, R.o_2 composer, R1.z_2 navController, settings.AppSettingsStore settings) {
        throw new IllegalStateException("StringResources.Screen is not part of this code");
    }
}
