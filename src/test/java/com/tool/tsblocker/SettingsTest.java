/*
 * Runs the Settings screen through MainActivity and checks each choice against the saved blocker
 * preferences and the colours and labels the screen shows. Accent colour, font and language open a
 * premium sheet until a lifetime purchase is made, so startPaid buys it with the paid flag on and
 * starts again, and the tests reach those rows unlocked that way. Texts are found by exact match
 * through text, and colours are compared as drawn text colours. The After method clears the paid
 * flag and restores the default locale saved when the instance was built.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's dark mode, accent colour, font and language, the premium gate on the last three, and the saved values. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String APPEARANCE_SUBTITLE = "Switch between light and dark theme";
    private static final String PREMIUM_SHEET = "Upgrade to Premium to use this feature.";
    private static final String FONT_SAMPLE = "The quick brown fox jumps over the lazy dog";
    private final Locale locale = Locale.getDefault();

    @After
    public void reset() {
        BillingClient.paid = false;
        Locale.setDefault(locale);
    }

    private static SharedPreferences prefs() {
        return AppScreen.prefs();
    }

    /** Buys premium on premium_screen (the billing stand-in set to paid), starts again and opens Settings. */
    private static AppScreen startPaid() {
        // The flag stays on until the After method clears it.
        BillingClient.paid = true;
        AppScreen screen = AppScreen.start(true);
        screen.click("Settings");
        screen.click("View Premium Plans");
        screen.click("Buy Lifetime Access");
        // A fresh start reads the saved premium flag; the test then opens Settings on it.
        screen = AppScreen.start(false);
        screen.click("Settings");
        return screen;
    }

    /** The shown text view whose text is exactly this, the topmost if several. */
    private static TextView text(AppScreen screen, String text) {
        // Null when no shown TextView has exactly this text; a later match replaces an earlier
        // one.
        TextView found = null;
        for (View view : screen.find(text)) {
            // Only TextViews whose whole text equals the query count, whatever else find returned.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                found = (TextView) view;
            }
        }
        return found;
    }

    @Test
    public void settingsThroughMainActivity() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Settings");
        // Read before switching, to compare with the colour after Light is picked.
        int darkText = text(screen, APPEARANCE_SUBTITLE).getCurrentTextColor();
        screen.click("Appearance");
        screen.click("Light");
        // The default here is true, so this passes only if Light actually wrote false.
        assertFalse(prefs().getBoolean("themeDark", true));
        assertNotEquals(darkText, text(screen, APPEARANCE_SUBTITLE).getCurrentTextColor());

        screen = startPaid();
        screen.click("Accent Color");
        screen.click("Teal");
        // The saved colour string; Color.parseColor turns it back into the int the Teal label must
        // be drawn in.
        String teal = prefs().getString("primaryColor", null);
        assertEquals("Teal", prefs().getString("primaryColorName", null));
        screen.click("Accent Color");
        assertEquals(Color.parseColor(teal), text(screen, "Teal").getCurrentTextColor());
        screen.click("Teal");

        screen.click("Roboto");
        // Types into the first text field, the font search; lowercase mont must keep Montserrat
        // and drop Poppins.
        screen.type(0, "mont");
        assertFalse(screen.shows("Poppins"));
        screen.click("Montserrat");
        assertEquals("Montserrat", prefs().getString("selectedFontName", null));
        assertTrue(screen.shows("Montserrat"));

        screen.click("App Language");
        screen.click("Français");
        assertEquals("fr", prefs().getString("selectedLanguage", null));
        // The language row then shows the saved code.
        assertTrue(text(screen, "fr") != null);

        screen.click("See My Other Apps");
        Intent store = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A Play Store search for this app's package.
        assertEquals("https://play.google.com/store/search?q=com.tool.tsblocker&c=apps", store.getDataString());
        screen.click("Contact Us");
        assertTrue(screen.shows("Connect with us on any platform below."));
    }

    @Test
    public void colourFontAndLanguageAskForPremiumUntilItIsBought() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Settings");
        // Each row must open the premium sheet, and Maybe Later must close it before the next row
        // is tried.
        String[] rows = {"Accent Color", "Roboto", "App Language"};
        for (String row : rows) {
            screen.click(row);
            assertTrue(row, screen.shows(PREMIUM_SHEET));
            screen.click("Maybe Later");
            assertFalse(row, screen.shows(PREMIUM_SHEET));
        }
        // None of the three pickers may have opened behind the sheet.
        assertFalse(screen.shows("Teal") || screen.shows(FONT_SAMPLE) || screen.shows("Français"));

        screen = startPaid();
        screen.click("Accent Color");
        assertTrue(screen.shows("Teal"));
        assertFalse(screen.shows(PREMIUM_SHEET));
    }

    @Test
    public void fontSearchKeepsTheFontsWhoseNameHoldsTheQuery() {
        AppScreen screen = startPaid();
        screen.click("Roboto");
        // One sample line per font, five in all; OPEN in capitals still keeps Open Sans, zz keeps
        // none, and Close brings all five back.
        assertEquals(5, screen.find(FONT_SAMPLE).size());
        screen.type(0, "OPEN");
        assertEquals(1, screen.find(FONT_SAMPLE).size());
        assertTrue(screen.shows("Open Sans"));
        screen.type(0, "zz");
        assertEquals(0, screen.find(FONT_SAMPLE).size());
        screen.click("Close");
        assertEquals(5, screen.find(FONT_SAMPLE).size());
    }

    @Test
    public void savedChoicesAreReadBackAtTheNextStart() {
        AppScreen screen = startPaid();
        int darkText = text(screen, APPEARANCE_SUBTITLE).getCurrentTextColor();
        screen.click("Appearance");
        screen.click("Light");
        int lightText = text(screen, APPEARANCE_SUBTITLE).getCurrentTextColor();
        screen.click("Accent Color");
        screen.click("Teal");
        screen.click("Roboto");
        screen.click("Poppins");
        screen.click("App Language");
        screen.click("Español");

        screen = AppScreen.start(false);
        screen.click("Settings");
        // The light colour must differ from the dark one and must survive the restart.
        assertNotEquals(darkText, lightText);
        assertEquals(lightText, text(screen, APPEARANCE_SUBTITLE).getCurrentTextColor());
        assertTrue(text(screen, "Poppins") != null);
        assertTrue(text(screen, "es") != null);
        screen.click("Accent Color");
        assertEquals(Color.parseColor(prefs().getString("primaryColor", null)), text(screen, "Teal").getCurrentTextColor());
    }
}
