/*
 * Drives the AddApp picker through MainActivity under Robolectric. install registers labelled
 * packages as launchable apps, and openPicker installs three of them and opens the picker from the
 * empty list. Each test types into the search field or clicks rows, then checks which labels are
 * shown and what selected_apps holds. assertListed checks every label in APPS against the expected
 * ones, so it catches both missing and extra rows.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Collections;
import java.util.Set;

/** The AddApp picker lists the launchable apps, filters them by the search and adds the picked ones to the blocked list. */
@RunWith(RobolectricTestRunner.class)
public class AddAppsTest {
    private static final String[] APPS = {"Chatter", "Mapster", "Videon"};

    private static void install(String packageName, String label) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packageManager.installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        // The launcher ResolveInfo makes the package answer a MAIN/LAUNCHER query, and
        // nonLocalizedLabel gives the name the tests look for on screen.
        packageManager.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    /** MainActivity's first tab, with the three apps installed, through its empty state to the picker. */
    private static AppScreen openPicker() {
        install("com.example.chat", "Chatter");
        install("com.example.maps", "Mapster");
        install("com.example.video", "Videon");
        AppScreen screen = AppScreen.start(true);
        screen.click("Add Apps");
        return screen;
    }

    private static void assertListed(AppScreen screen, String... names) {
        for (String name : APPS) {
            // The message is the label, so a failure names the app that was wrongly shown or
            // hidden. With no names passed, every label must be absent.
            assertEquals(name, java.util.Arrays.asList(names).contains(name), screen.shows(name));
        }
    }

    private static Set<String> blocked() {
        // The empty default means that a run with nothing picked compares as an empty set rather
        // than null.
        return AppScreen.prefs().getStringSet("selected_apps", Collections.emptySet());
    }

    @Test
    public void searchNarrowsTheAppsAndPickedAppsJoinTheBlockedList() {
        AppScreen screen = openPicker();
        assertListed(screen, APPS);
        screen.type(0, "map");
        assertListed(screen, "Mapster");
        // zzz matches no label or package, so the list empties and the no-results text quotes the
        // query.
        screen.type(0, "zzz");
        assertListed(screen);
        assertTrue(screen.shows("No results for \"zzz\""));
        screen.click("Clear");
        // After Clear the query is gone from both the field and the message, and all three rows
        // return.
        assertFalse(screen.shows("zzz"));
        assertListed(screen, APPS);

        screen.click("Chatter");
        screen.click("Videon");
        screen.click("Mapster");
        // The second click on Mapster unpicks it, so only the chat and video packages stay stored.
        screen.click("Mapster");
        assertEquals(Set.of("com.example.chat", "com.example.video"), blocked());
        assertTrue(((CheckBox) screen.find("Chatter").get(0)).isChecked());
        assertFalse(((CheckBox) screen.find("Mapster").get(0)).isChecked());
        // Back returns to the blocked list, which shows the stored apps by package name.
        screen.click("Back");
        assertTrue(screen.shows("com.example.chat"));
        assertTrue(screen.shows("com.example.video"));
        assertFalse(screen.shows("com.example.maps"));
    }

    @Test
    public void searchIgnoresCaseInNamesAndPackages() {
        AppScreen screen = openPicker();
        screen.type(0, "CHAT");
        assertListed(screen, "Chatter");
        // Mixed case in a package fragment still matches, so the filter also covers package names.
        screen.type(0, "Example.Video");
        assertListed(screen, "Videon");
    }

    @Test
    public void aBlankQueryShowsEveryApp() {
        AppScreen screen = openPicker();
        // A query of only spaces counts as empty: every row shows and no no-results text appears.
        screen.type(0, "   ");
        assertListed(screen, APPS);
        assertFalse(screen.shows("No results"));
    }

    @Test
    public void withNoAppsTheEmptyQuerySaysNoneAreInstalled() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Add Apps");
        assertTrue(screen.shows("No apps installed"));
        // Once a query is typed, the no-results text replaces the no-apps text, even with nothing
        // installed.
        screen.type(0, "x");
        assertTrue(screen.shows("No results for \"x\""));
        assertFalse(screen.shows("No apps installed"));
    }
}
