package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Switch;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import Y3.Pair;
import app.blocker.ui.EnabledFirstComparator;

/** J6: the Limits tab lists the chosen apps with their block switches. */
@RunWith(RobolectricTestRunner.class)
public class BlockedAppsTest {
    static final String GAME = "com.example.game";
    static final String CHAT = "com.example.chat";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        install(GAME, "Game");
        install(CHAT, "Chat");
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        AppBlockerServices.instance = null;
        AppBlockerServices.blockedPackages = Set.of();
    }

    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void serviceOn() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, AppBlockerServices.class).flattenToString());
    }

    private static void chosen(String... packages) {
        AppScreen.prefs().edit().putStringSet("selected_apps", Set.of(packages)).commit();
    }

    /** The block switch in the row that shows this app's name. */
    private static Switch switchOf(AppScreen screen, String name) {
        for (View view = screen.find(name).get(0); view != null; view = (View) view.getParent()) {
            ViewGroup row = (ViewGroup) view.getParent();
            for (int index = 0; index < row.getChildCount(); index++) {
                if (row.getChildAt(index) instanceof Switch) {
                    return (Switch) row.getChildAt(index);
                }
            }
        }
        throw new AssertionError("no switch beside " + name + ":\n" + screen.dump());
    }

    @Test
    public void switchingAnAppOffReachesTheServiceAndTheTimeLimitAsksForPremium() {
        serviceOn();
        chosen(GAME, CHAT);
        AppScreen.prefs().edit().putBoolean("app_access_" + CHAT, true).putInt("time_limit_" + CHAT, 0)
                .putStringSet("blocked_packages", Set.of(CHAT)).commit();
        AppBlockerServices service = Robolectric.setupService(AppBlockerServices.class);
        AppBlockerServices.instance = service;
        AppScreen screen = AppScreen.start(true);

        String shown = screen.dump();
        assertTrue(shown, shown.indexOf("Chat") < shown.indexOf("Game"));
        assertTrue(switchOf(screen, "Chat").isChecked());
        assertFalse(switchOf(screen, "Game").isChecked());

        switchOf(screen, "Chat").performClick();
        screen.idle(1_000);
        assertFalse(AppScreen.prefs().getBoolean("app_access_" + CHAT, true));
        assertEquals(Set.of(), AppBlockerServices.blockedPackages);
        assertFalse(switchOf(screen, "Chat").isChecked());
        shadowOf(app).clearStartedServices();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(CHAT);
        service.onAccessibilityEvent(event);
        assertNull(shadowOf(app).getNextStartedService());
        // The row stays and can be switched back on.
        ShadowSettings.setCanDrawOverlays(true);
        switchOf(screen, "Chat").performClick();
        screen.idle(1_000);
        assertEquals(Set.of(CHAT), AppBlockerServices.blockedPackages);

        screen.click("Set time limit");
        screen.click("View Premium Plans");
        assertFalse(screen.shows("View Premium Plans"));
        assertTrue(screen.dump(), screen.shows("Restore purchase"));
    }

    @Test
    public void withNoAppsTheEmptyStateOpensAddApp() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Add Apps");
        assertFalse(screen.shows("No apps blocked yet"));
        assertTrue(screen.dump(), screen.shows("Search apps"));
    }

    @Test
    public void enabledAppsComeFirstKeepingTheirOrder() {
        List<Pair> apps = List.of(new Pair("a", false), new Pair("b", true), new Pair("c", false), new Pair("d", true));
        List<Object> order = new ArrayList<>();
        for (Object pair : Z3.m_2.sortedWith(apps, new EnabledFirstComparator())) {
            order.add(((Pair) pair).first);
        }
        assertEquals(List.of("b", "d", "a", "c"), order);
    }

    @Test
    public void aPackageNoLongerInstalledIsSkipped() {
        chosen(GAME, "com.example.gone");
        AppScreen screen = AppScreen.start(true);
        assertTrue(screen.shows("Game"));
        assertFalse(screen.shows("com.example.gone"));
        assertFalse(screen.shows("No apps blocked yet"));
    }

    @Test
    public void aSwitchStoresNothingWithoutTheServiceOrOverTheFreeLimit() {
        chosen(GAME, CHAT);
        AppScreen.prefs().edit().putBoolean("app_access_" + CHAT, true).putStringSet("blocked_packages", Set.of(CHAT)).commit();
        AppScreen screen = AppScreen.start(true);

        // Without the accessibility service the dialog asks for it.
        switchOf(screen, "Game").performClick();
        screen.idle(1_000);
        assertTrue(screen.shows("Accessibility service required"));
        screen.click("Cancel");

        // Unpaid, a second app switched on opens the premium sheet instead.
        serviceOn();
        switchOf(screen, "Game").performClick();
        screen.idle(1_000);
        assertTrue(screen.shows("View Premium Plans"));
        assertFalse(switchOf(screen, "Game").isChecked());
        assertFalse(AppScreen.prefs().contains("app_access_" + GAME));
    }
}
