/*
 * Checks the permission prompts and today's usage list as MainActivity shows them, and the static
 * checks behind them, by setting Android state through Robolectric shadows: the secure setting
 * that lists enabled accessibility services, the usage-stats app op, installed packages and daily
 * usage records. The UI tests change that state and then have AppScreen leave and come back so the
 * activity reads it again. Started settings screens are read as the Intent the shadow activity
 * recorded. The shown helper collects views in pre-order, which the usage test relies on to find
 * each app's duration and percent a fixed distance after its label.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.usage.ui.StringResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/** The permission steps and today's usage, run from MainActivity, and the checks they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAndUsageTest {
    /**
     * The flattened package/class form used in the enabled-services setting; the check test
     * appends a suffix to it and puts another entry before it to probe matching.
     */
    private static final String SERVICE = "com.tool.tsblocker/com.tool.tsblocker.data.services.blocker.AppBlockerServices";
    private final Context context = RuntimeEnvironment.getApplication();

    private void setServices(String value) {
        // Replaces the whole colon-separated list rather than adding to it.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value);
    }

    private void setUsageAccess(int mode) {
        // Sets the usage-stats op for this app's uid and package, which is what hasUsageAccess is
        // expected to read.
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode("android:get_usage_stats", Process.myUid(), context.getPackageName(), mode);
    }

    /** Installs an app and records foreground time for it between from and to. */
    private void used(String packageName, String label, long millis, long from, long to) {
        // The installed package carries a label so the usage and limits screens can show a name
        // such as Video rather than the package.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
        // One INTERVAL_DAILY record whose from..to window decides whether it counts as today, as
        // the before-midnight test shows.
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(from).setLastTimeStamp(to).setTotalTimeInForeground(millis).build());
    }

    private static long midnight() {
        // Calendar.getInstance uses the default time zone, so this is the start of today in local
        // time.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Intent nextStarted(AppScreen screen) {
        // Robolectric removes the intent it returns, so a second call gives the next one or null.
        return shadowOf(screen.activity).getNextStartedActivity();
    }

    /** The shown views in screen order. */
    private static List<View> shown(View view, List<View> out) {
        // Parents are added before their children; a child of a hidden parent is still visited but
        // fails isShown and is left out.
        if (view.isShown()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                shown(((ViewGroup) view).getChildAt(index), out);
            }
        }
        return out;
    }

    @Test
    public void stepsScreenOpensAccessibilitySettingsAndMovesOnOnceTheServiceIsOn() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Guide");
        assertTrue(screen.shows("Enable Accessibility Service"));
        assertTrue(screen.shows("Find this app in the list"));

        // Under Robolectric the click only records the Intent; no settings screen opens.
        screen.click("Enable Accessibility");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted(screen).getAction());

        // Coming back makes the activity check the setting again; with the service still unlisted
        // the steps must stay.
        screen.leaveAndComeBack();
        assertTrue("still off: the steps stay", screen.shows("Enable Accessibility Service"));

        setServices(SERVICE);
        screen.leaveAndComeBack();
        assertFalse(screen.shows("Enable Accessibility Service"));
        assertTrue(screen.shows("No apps blocked yet"));
    }

    @Test
    public void usageTabAsksForAccessThenListsTodaysAppsLongestFirst() {
        // Starts with usage access off so the Usage tab opens on its prompt.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        AppScreen screen = AppScreen.start(true);
        screen.click("Usage");
        assertTrue(screen.shows("Enable Usage Access"));
        // Two Continue clicks are needed before the settings Intent is started.
        screen.click("Continue");
        screen.click("Continue");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextStarted(screen).getAction());

        long now = System.currentTimeMillis();
        // Notes gets 1,800,000 ms and Video 5,405,000 ms, both from midnight to now, so both count
        // as today.
        used("com.example.notes", "Notes", 30 * 60_000L, midnight(), now);
        used("com.example.video", "Video", 90 * 60_000L + 5_000L, midnight(), now);
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        screen.leaveAndComeBack();

        assertFalse(screen.shows("Enable Usage Access"));
        List<String> shown = new ArrayList<>();
        for (View view : shown(screen.activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView) {
                shown.add(((TextView) view).getText().toString());
            }
        }
        // indexOf takes the first occurrence; Video must come before Notes, longest first.
        int video = shown.indexOf("Video");
        int notes = shown.indexOf("Notes");
        // The failure message prints every shown text to help place the labels.
        assertTrue(shown.toString(), video >= 0 && video < notes);
        // 5,405 s and 1,800 s of 7,205 s: the percent is truncated.
        assertEquals(List.of("1h 30m 05s", "75%"), shown.subList(video + 2, video + 4));
        // 1,800 of 7,205 s is 24.98%, so truncation gives 24 and the two rows add up to 99, not
        // 100; each label is followed by one shown text and then its duration and percent.
        assertEquals(List.of("30m 00s", "24%"), shown.subList(notes + 2, notes + 4));
    }

    @Test
    public void aDayWithUsageOnlyBeforeMidnightHasNoUsageData() {
        // The hour of use falls between three hours and one hour before midnight, so nothing
        // counts for today and the list is empty before the screen is even started.
        used("com.example.video", "Video", 60 * 60_000L, midnight() - 3 * 3_600_000L, midnight() - 3_600_000L);
        assertTrue(StringResources.loadUsageTimes(context).isEmpty());
        AppScreen screen = AppScreen.start(true);
        screen.click("Usage");
        assertTrue(screen.shows("No app usage data available for today"));
        assertFalse(screen.shows("Video"));
    }

    @Test
    public void theServiceCountsAsOnOnlyWhenListedItself() {
        // Four cases: nothing listed, only another service, the name with a suffix, and the name
        // after another entry; only the last counts, so a prefix match is not enough and both
        // checks are expected to agree.
        assertFalse(h0.e_2.g(context));
        setServices("com.other/com.other.Reader");
        assertFalse(helpers.ContextUtils.checkFlag(context));
        setServices(SERVICE + "Old");
        assertFalse(h0.e_2.g(context));
        setServices("com.other/com.other.Reader:" + SERVICE);
        assertTrue(h0.e_2.g(context));
        assertTrue(helpers.ContextUtils.checkFlag(context));
    }

    @Test
    public void usageAccessIsTheAppOpAllowed() {
        // Robolectric answers allowed for an op never set; a device starts at MODE_DEFAULT.
        assertTrue(StringResources.hasUsageAccess(context));
        // Both MODE_DEFAULT and MODE_IGNORED must read as no access; only MODE_ALLOWED counts.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        assertFalse(StringResources.hasUsageAccess(context));
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        assertFalse(StringResources.hasUsageAccess(context));
    }

    @Test
    public void switchingAnAppOnWithoutDrawOverAppsOpensThisPackagesOverlayPage() {
        // The service is listed and Video saved in selected_apps before the start, so the limits
        // screen lists Video with its switch.
        setServices(SERVICE);
        // Zero minutes of use, recorded only so the package is installed with its label.
        used("com.example.video", "Video", 0, midnight(), System.currentTimeMillis());
        AppScreen.prefs().edit().putStringSet("selected_apps", Set.of("com.example.video")).commit();
        AppScreen screen = AppScreen.start(true);
        assertFalse(Settings.canDrawOverlays(context));
        assertTrue(screen.shows("Video"));
        List<View> views = shown(screen.activity.getWindow().getDecorView(), new ArrayList<>());
        // Keeps only switches and checkboxes; the first one in screen order belongs to Video, the
        // only selected app.
        views.removeIf(view -> !(view instanceof CompoundButton));
        views.get(0).performClick();
        screen.idle(1_000);
        screen.click("Open Settings");
        Intent intent = nextStarted(screen);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        // The package: URI points the overlay settings at this app's own page.
        assertEquals("package:com.tool.tsblocker", intent.getDataString());
        // Without the overlay permission the switch must not be saved as on.
        assertFalse(AppScreen.prefs().getBoolean("app_access_com.example.video", false));
    }
}
