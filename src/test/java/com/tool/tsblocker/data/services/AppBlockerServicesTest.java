/*
 * Feeds window-change accessibility events to AppBlockerServices and reads which package, if any,
 * it passed to BlockerOverlayService. State is shared through statics and preferences:
 * blockedPackages, the recently dismissed set and the currently blocked package are reset before
 * each test, and each app's switch and minute limit sit under the app_access_ and time_limit_
 * keys. Usage comes from daily UsageStats records, and the Instagram screen comes from a node tree
 * set as the active window's root.
 */
package com.tool.tsblocker.data.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.robolectric.RuntimeEnvironment;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;
import com.tool.tsblocker.data.services.overlay.BlockerOverlayService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.time.Duration;
import java.util.Set;

import prefs.BlockerPrefs;

/** The accessibility service starts the overlay once a chosen app is over its limit. */
@RunWith(RobolectricTestRunner.class)
public class AppBlockerServicesTest {
    static final String APP = "com.example.game";
    static final String INSTAGRAM = "com.instagram.android";

    private Application app;
    private AppBlockerServices service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Static, so each test sets its own set; only APP is chosen unless a test replaces it.
        AppBlockerServices.blockedPackages = Set.of(APP);
        // Cleared so a dismissal or block left by an earlier test cannot hold this one back.
        AppBlockerServices.Companion.getRecentlyDismissed().clear();
        AppBlockerServices.Companion.setCurrentlyBlockedPackage(null);
        service = Robolectric.setupService(AppBlockerServices.class);
    }

    static void setApp(String pkg, boolean on, int limitMinutes) {
        // commit writes synchronously, so the next event already sees the values.
        BlockerPrefs.instance().preferences.edit()
                .putBoolean("app_access_" + pkg, on).putInt("time_limit_" + pkg, limitMinutes).commit();
    }

    /** Today's foreground time for a package, as the host's UsageStatsManager reports it. */
    static void useToday(Context context, String pkg, long millis) {
        long now = System.currentTimeMillis();
        // A one-millisecond window ending now, so the record counts as today.
        UsageStats stats = UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(now - 1).setLastTimeStamp(now).setTotalTimeInForeground(millis).build();
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addUsageStats(UsageStatsManager.INTERVAL_DAILY, stats);
    }

    private void windowOf(String pkg) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
    }

    private String startedOverlay() {
        // Robolectric removes the intent it returns; null means no service was started.
        Intent started = shadowOf(app).getNextStartedService();
        if (started == null) {
            return null;
        }
        // Fails the test if anything other than the overlay service was started.
        assertEquals(BlockerOverlayService.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("PACKAGE_NAME");
    }

    @Test
    public void blocksAnAppOverItsLimit() {
        // 45 minutes used against a 30-minute limit.
        setApp(APP, true, 30);
        useToday(app, APP, Duration.ofMinutes(45).toMillis());
        windowOf(APP);
        assertEquals(APP, startedOverlay());
    }

    @Test
    public void leavesAnAppSwitchedOffOrUnderItsLimit() {
        setApp(APP, false, 30);
        // Over its limit, but switched off.
        useToday(app, APP, Duration.ofMinutes(45).toMillis());
        windowOf(APP);
        assertNull(startedOverlay());

        // A switched-off app starts no cooldown, so this event is judged on its use alone.
        setApp(APP, true, 60);
        // 45 minutes is under the new 60-minute limit.
        windowOf(APP);
        assertNull(startedOverlay());
    }

    @Test
    public void leavesAnotherAppAloneDuringTheCooldown() throws InterruptedException {
        AppBlockerServices.blockedPackages = Set.of(APP, "com.example.chat");
        setApp(APP, true, 30);
        // A limit of 0 puts chat over it with no use recorded, so only the cooldown from APP's
        // event explains why the first chat event starts nothing.
        setApp("com.example.chat", true, 0);
        windowOf(APP);
        windowOf("com.example.chat");
        assertNull(startedOverlay());

        // Real time, not looper time: after a second the same event must block chat.
        Thread.sleep(1000);
        windowOf("com.example.chat");
        assertEquals("com.example.chat", startedOverlay());
    }

    @Test
    public void leavesAJustDismissedAppAlone() {
        setApp(APP, true, 0);
        // A dismissed app is left alone even at a limit of 0.
        AppBlockerServices.Companion.getRecentlyDismissed().add(APP);
        windowOf(APP);
        assertNull(startedOverlay());
    }

    private void instagramShows(String text) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo child = AccessibilityNodeInfo.obtain();
        // The one child carries the text the service reads from the active window's root.
        child.setText(text);
        ((ShadowAccessibilityNodeInfo) shadowOf(root)).addChild(child);
        shadowOf(service).setRootInActiveWindow(root);
        windowOf(INSTAGRAM);
    }

    @Test
    public void blocksInstagramReelsWhenItsOptionIsOn() {
        // The option key is the package followed by _ins_block_reels.
        BlockerPrefs.instance().preferences.edit().putBoolean(INSTAGRAM + "_ins_block_reels", true).commit();
        instagramShows("Reels");
        assertEquals(INSTAGRAM, startedOverlay());
    }

    @Test
    public void leavesInstagramAloneWithTheOptionOffOrNoReels() {
        // First the option is unset, then it is on but the screen shows Home; neither may start
        // the overlay.
        instagramShows("Reels");
        assertNull(startedOverlay());

        BlockerPrefs.instance().preferences.edit().putBoolean(INSTAGRAM + "_ins_block_reels", true).commit();
        instagramShows("Home");
        assertNull(startedOverlay());
    }
}
