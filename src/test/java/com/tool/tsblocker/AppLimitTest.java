/*
 * Tests the daily-limit screen of one blocked app. installBlockedApp installs a package and stores
 * it as chosen and switched on. openListPaid buys premium so that the list's time-limit action
 * opens the limit screen. The tests press presets, type minutes and answer dialogs while reading
 * the minutes field and the stored time_limit_ value. BillingClient.paid is a static flag, so
 * unpaid resets it after every test.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;

/** The daily limit of a blocked app, reached from the list's time-limit action behind the premium gate. */
@RunWith(RobolectricTestRunner.class)
public class AppLimitTest {
    private static final String PKG = "com.example.chat";

    @Before
    public void installBlockedApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.versionName = "2.5.1";
        // The limit screen shows this install time as a formatted date.
        info.firstInstallTime = new java.util.GregorianCalendar(2023, java.util.Calendar.NOVEMBER, 14, 12, 0).getTimeInMillis();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.nonLocalizedLabel = "Chat";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The app is stored as both chosen and switched on, so the list shows it with its
        // time-limit action. commit writes synchronously, before the activity reads the prefs.
        AppScreen.prefs().edit().putStringSet("selected_apps", Collections.singleton(PKG)).putBoolean("app_access_" + PKG, true).commit();
    }

    @After
    public void unpaid() {
        BillingClient.paid = false;
    }

    /**
     * Buys premium on premium_screen (reached from the list's premium sheet), then opens the app again:
     * premium_screen offers no way back to the list, and the list reads the premium flag as it is composed.
     */
    private static AppScreen openListPaid() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Set time limit");
        screen.click("View Premium Plans");
        // The flag is set before the buy click so that the purchase flow finds premium paid.
        BillingClient.paid = true;
        screen.click("Buy Lifetime Access");
        return AppScreen.start(true);
    }

    private static AppScreen openLimitScreenPaid() {
        AppScreen screen = openListPaid();
        screen.click("Set time limit");
        return screen;
    }

    private static String field(AppScreen screen) {
        // The minutes field is the first EditText found in a depth-first walk of the window.
        return ((EditText) first(screen.activity.getWindow().getDecorView(), EditText.class)).getText().toString();
    }

    /** The first view of that type in the tree under view. */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean enabled(AppScreen screen, String text) {
        // The text view itself may take no click, so the check goes to its nearest clickable
        // ancestor.
        return AppScreen.clickable(screen.find(text).get(0)).isEnabled();
    }

    @Test
    public void limitIsSetFromAPresetAndClearedAfterAsking() {
        AppScreen screen = openLimitScreenPaid();
        assertTrue(screen.shows("Chat"));
        assertTrue(screen.shows(PKG));
        // The icon sits two levels above the package-name text. A non-null drawable shows that the
        // app's icon was set.
        ImageView icon = (ImageView) first((View) screen.find(PKG).get(0).getParent().getParent(), ImageView.class);
        assertTrue(icon.getDrawable() != null);
        assertTrue(screen.shows("2.5.1"));
        assertTrue(screen.shows("Nov 14, 2023"));
        assertTrue(screen.shows("No limit set"));

        screen.click("1 h");
        // The 1 h preset fills the field with 60 minutes.
        assertEquals("60", field(screen));
        screen.click("Save");
        assertTrue(screen.shows("Daily limit for Chat: 1 h. Save it?"));
        screen.click("Confirm");
        // The -1 default tells a missing key apart from a stored limit.
        assertEquals(60, AppScreen.prefs().getInt("time_limit_" + PKG, -1));
        assertTrue(screen.shows("Blocked Apps"));

        screen.click("Set time limit");
        assertEquals("60", field(screen));
        // Both Toggle limit and No limit ask before clearing, and CANCEL leaves the field at 60.
        screen.click("Toggle limit");
        assertTrue(screen.shows("Remove the daily limit for Chat?"));
        screen.click("CANCEL");
        assertEquals("60", field(screen));
        screen.click("No limit");
        assertTrue(screen.shows("Remove the daily limit for Chat?"));
        screen.click("Remove");
        assertTrue(screen.shows("No limit set"));
        screen.click("Save");
        screen.click("Confirm");
        // Removing the limit and saving stores 0 rather than dropping the key, so getInt returns
        // 0, not the -1 default.
        assertEquals(0, AppScreen.prefs().getInt("time_limit_" + PKG, -1));
    }

    @Test
    public void limitScreenOfAnAppUninstalledMeanwhileShowsItsPackageName() {
        AppScreen screen = openListPaid();
        // The package is deleted after the list was composed, so its row and action are still
        // there while its details can no longer be read.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(PKG);
        screen.click("Set time limit");
        assertTrue(screen.shows(PKG));
        assertTrue(screen.shows("Unknown"));
        assertTrue(screen.shows("No limit set"));
    }

    @Test
    public void unpaidTimeLimitActionOpensThePremiumSheetNotTheLimitScreen() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Set time limit");
        assertTrue(screen.shows("View Premium Plans"));
        // Quick presets belongs to the limit screen. Its absence, with the list still behind the
        // sheet, shows that the gate held.
        assertFalse(screen.shows("Quick presets"));
        assertTrue(screen.shows("Blocked Apps"));
    }

    @Test
    public void minutesFieldKeepsDigitsOnlyAndStopsAt1440() {
        AppScreen screen = openLimitScreenPaid();
        // The letter is dropped and the field keeps four digits, 1234, which shows as 20 h 34 min
        // because 20 × 60 + 34 = 1234.
        screen.type(0, "12a3456");
        assertEquals("1234", field(screen));
        assertTrue(screen.shows("20 h 34 min"));
        screen.type(0, "9999");
        // 9999 is above 1440, and the field shows 1440 instead.
        assertEquals("1440", field(screen));
        screen.type(0, "x");
        // With no digit left, the field is empty and reads as no limit.
        assertTrue(screen.shows("No limit set"));
    }

    @Test
    public void saveIsEnabledOnlyWhenTheValueDiffersFromTheStoredOne() {
        AppScreen.prefs().edit().putInt("time_limit_" + PKG, 60).commit();
        AppScreen screen = openLimitScreenPaid();
        assertEquals("60", field(screen));
        // The stored 60 equals the field's 60, so Save starts disabled. 2 h (120) enables it, and
        // 1 h makes the values equal again.
        assertFalse(enabled(screen, "Save"));
        screen.click("2 h");
        assertTrue(enabled(screen, "Save"));
        screen.click("1 h");
        assertFalse(enabled(screen, "Save"));
    }
}
