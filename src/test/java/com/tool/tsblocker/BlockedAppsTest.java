/*
 * Tests the Limits tab through MainActivity. setUp installs two labelled, versioned apps and
 * grants overlay drawing, chosen stores which packages are listed, and serviceOn marks the
 * accessibility service enabled. switchOf, cardOf and clickTimeLimit find controls inside one
 * app's card rather than anywhere on screen. The tests flip switches and check the prefs, the
 * service's static blockedPackages and the premium gate. tearDown resets those static fields so
 * that no test sees another's state.
 */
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

import com.android.billingclient.api.BillingClient;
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

import kotlin.Pair;
import app.blocker.ui.EnabledFirstComparator;

/** The Limits tab lists the chosen apps with their block switches. */
@RunWith(RobolectricTestRunner.class)
public class BlockedAppsTest {
    static final String GAME = "com.example.game";
    static final String CHAT = "com.example.chat";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        install(GAME, "Game", "1.2");
        install(CHAT, "Chat", "3.4.5");
        // Overlay drawing is granted up front, so the tests vary the service and premium state
        // instead.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        AppBlockerServices.instance = null;
        AppBlockerServices.blockedPackages = Set.of();
        BillingClient.paid = false;
    }

    private void install(String pkg, String label, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void serviceOn() {
        // The flattened component name in ENABLED_ACCESSIBILITY_SERVICES makes the app's own
        // service read as enabled.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, AppBlockerServices.class).flattenToString());
    }

    private static void chosen(String... packages) {
        AppScreen.prefs().edit().putStringSet("selected_apps", Set.of(packages)).commit();
    }

    /** The block switch in the row that shows this app's name. */
    private static Switch switchOf(AppScreen screen, String name) {
        // Climbs up from the name's view, and at each level scans the children of the parent, so
        // the nearest switch in the same row wins.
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

    /** The block-status card that shows this app's name: the nearest ancestor that holds a time-limit button too. */
    private static View cardOf(AppScreen screen, String name) {
        for (View view = screen.find(name).get(0); view != null; view = (View) view.getParent()) {
            // The card is the first ancestor that also holds a Set time limit text, which keeps
            // the search inside one app's card.
            if (!textsIn(view, "Set time limit").isEmpty()) {
                return view;
            }
        }
        throw new AssertionError("no card for " + name + ":\n" + screen.dump());
    }

    private static ArrayList<View> textsIn(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Unlike AppScreen.find, this matches text only and keeps hidden views.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static void clickTimeLimit(AppScreen screen, String name) {
        // screen.click would press the last time-limit button on screen. Going through the card
        // picks the button for this app.
        AppScreen.clickable(textsIn(cardOf(screen, name), "Set time limit").get(0)).performClick();
        screen.idle(1_000);
    }

    @Test
    public void eachCardShowsItsAppItsSwitchReachesTheServiceAndItsTimeLimitIsPremiumGated() {
        serviceOn();
        chosen(GAME, CHAT);
        // Chat starts switched on, with limit 0 and in the stored blocked set. Game has no access
        // key and starts off.
        AppScreen.prefs().edit().putBoolean("app_access_" + CHAT, true).putInt("time_limit_" + CHAT, 0)
                .putStringSet("blocked_packages", Set.of(CHAT)).commit();
        AppBlockerServices service = Robolectric.setupService(AppBlockerServices.class);
        // The running service is set as the static instance so that the switches reach this same
        // object.
        AppBlockerServices.instance = service;
        AppScreen screen = AppScreen.start(true);

        String shown = screen.dump();
        // Switched-on apps are listed first, so Chat appears before Game in the dump.
        assertTrue(shown, shown.indexOf("Chat") < shown.indexOf("Game"));
        assertTrue(switchOf(screen, "Chat").isChecked());
        assertFalse(switchOf(screen, "Game").isChecked());
        // Each card holds its version line and its package name exactly once, so neither text
        // leaks into the other card.
        for (String[] row : new String[][]{{"Chat", "Version 3.4.5", CHAT}, {"Game", "Version 1.2", GAME}}) {
            View card = cardOf(screen, row[0]);
            assertEquals(1, textsIn(card, row[1]).size());
            assertEquals(1, textsIn(card, row[2]).size());
        }
        assertTrue(shown, screen.shows("Chat is blocked once its daily limit is reached"));
        assertFalse(screen.shows("Game is blocked"));

        switchOf(screen, "Chat").performClick();
        screen.idle(1_000);
        assertFalse(AppScreen.prefs().getBoolean("app_access_" + CHAT, true));
        // Switching off stores false under app_access_ and empties the service's blocked set.
        assertEquals(Set.of(), AppBlockerServices.blockedPackages);
        assertFalse(switchOf(screen, "Chat").isChecked());
        assertFalse(screen.shows("Chat is blocked"));
        shadowOf(app).clearStartedServices();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(CHAT);
        service.onAccessibilityEvent(event);
        // With Chat off, a window event from its package starts no service.
        assertNull(shadowOf(app).getNextStartedService());
        // The row stays and can be switched back on.
        ShadowSettings.setCanDrawOverlays(true);
        switchOf(screen, "Chat").performClick();
        screen.idle(1_000);
        // Switched back on, the row is still in the list and the package is blocked again.
        assertEquals(Set.of(CHAT), AppBlockerServices.blockedPackages);
        assertTrue(screen.shows("Chat is blocked"));

        clickTimeLimit(screen, "Game");
        // Game is off and premium is unpaid, so its time-limit action opens the premium sheet.
        // View Premium Plans replaces the sheet with the screen offering Restore purchase.
        screen.click("View Premium Plans");
        assertFalse(screen.shows("View Premium Plans"));
        assertTrue(screen.dump(), screen.shows("Restore purchase"));
        BillingClient.paid = true;
        screen.click("Buy Lifetime Access");
        // After buying, back returns to the list, and Chat's action now opens the limit screen for
        // Chat's package only.
        screen.back();
        clickTimeLimit(screen, "Chat");
        assertTrue(screen.dump(), screen.shows("Quick presets"));
        assertTrue(screen.shows(CHAT));
        assertFalse(screen.shows(GAME));
    }

    @Test
    public void withNoAppsTheEmptyStateOpensAddApp() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Add Apps");
        // Add Apps leaves the empty state for the picker, recognised by its search hint.
        assertFalse(screen.shows("No apps blocked yet"));
        assertTrue(screen.dump(), screen.shows("Search apps"));
    }

    @Test
    public void enabledAppsComeFirstKeepingTheirOrder() {
        List<Pair> apps = List.of(new Pair("a", false), new Pair("b", true), new Pair("c", false), new Pair("d", true));
        List<Object> order = new ArrayList<>();
        // sortedWith keeps equal elements in order, so b and d (true) stay ahead of a and c in
        // their original order, giving b, d, a, c.
        for (Object pair : kotlin.collections.CollectionsKt.sortedWith(apps, new EnabledFirstComparator())) {
            order.add(((Pair) pair).getFirst());
        }
        assertEquals(List.of("b", "d", "a", "c"), order);
    }

    @Test
    public void aPackageNoLongerInstalledIsSkipped() {
        // The gone package is chosen but not installed. Its row is dropped, while Game keeps the
        // list out of its empty state.
        chosen(GAME, "com.example.gone");
        AppScreen screen = AppScreen.start(true);
        assertTrue(screen.shows("Game"));
        assertFalse(screen.shows("com.example.gone"));
        assertFalse(screen.shows("No apps blocked yet"));
    }

    @Test
    public void aSwitchStoresNothingWithoutTheServiceOrOverTheFreeLimit() {
        chosen(GAME, CHAT);
        // Chat is already on, so switching Game on would make a second blocked app.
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
        // Neither refusal wrote an app_access_ key for Game, and its switch stays off.
        assertFalse(AppScreen.prefs().contains("app_access_" + GAME));
    }
}
