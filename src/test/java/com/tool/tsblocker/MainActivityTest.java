/*
 * Drives MainActivity under Robolectric through AppScreen, started either as a first run
 * (start(false)) or as a later start (start(true)), by clicking shown texts and checking what is
 * shown and what lands in the saved preferences. The first-run tests follow the screens in the
 * order the app opens them: language list, three intro pages, then the consent block, and only
 * then the Limits and Usage screens. Picking a language changes the JVM default locale, so the
 * field keeps the starting one and the After method puts it back for the next test.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The start and the first run: splash, language screen, intro pager, consent, then the main screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read when JUnit builds the instance for a test method, which is before that test can change
     * the default.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /** Ticks the consent block's checkbox as a tap would. */
    private static void tickConsent(AppScreen screen) {
        // Clicks the first shown checkbox in the whole window; if none is shown, checkBox returns
        // null and this throws a NullPointerException. idle(1_000) follows so the tick is handled
        // before the next Continue click reads it.
        checkBox(screen.activity.getWindow().getDecorView()).performClick();
        screen.idle(1_000);
    }

    /**
     * Depth-first search with children in index order, so the first match in screen order wins.
     */
    private static CheckBox checkBox(View view) {
        // isShown also requires every ancestor to be visible, so checkboxes inside hidden parts of
        // the window are passed over.
        if (view instanceof CheckBox && view.isShown()) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void firstRunSavesTheLanguageThenGoesThroughTheIntroAndConsentToTheMainScreens() {
        AppScreen screen = AppScreen.start(false);
        assertFalse(screen.shows("Take back control of your screen time"));
        assertTrue(screen.shows("App Language"));
        // Ten labels; the message argument names whichever one is missing.
        for (String language : new String[]{"English", "(Chinese)", "(Hindi)", "(Spanish)", "(French)", "(Arabic)", "(Bengali)",
                "(Russian)", "(Portuguese)", "(Urdu)"}) {
            assertTrue(language, screen.shows(language));
        }
        screen.click("(French)");
        screen.click("Continue");
        // The choice must show up in three places: the saved preference, the JVM default locale
        // and the activity's resource configuration.
        assertEquals("fr", AppScreen.prefs().getString("selectedLanguage", null));
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", screen.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());

        assertTrue(screen.shows("Stay Informed with Real-Time Block Updates"));
        screen.click("Next");
        assertTrue(screen.shows("Block Distractions, Boost Productivity"));
        screen.click("Next");
        assertTrue(screen.shows("Choose Which Apps to Limit"));
        // The last intro page offers Finish in place of Next.
        assertFalse(screen.shows("Next"));
        screen.click("Finish");

        assertTrue(screen.shows("I agree to the Terms and Privacy Policy"));
        tickConsent(screen);
        screen.click("Continue");
        assertTrue(AppScreen.prefs().getBoolean("onboardingCompleted", false));
        assertFalse(screen.shows("I agree to the Terms and Privacy Policy"));
        assertTrue(screen.shows("Limits"));
        assertTrue(screen.shows("Usage"));
    }

    @Test
    public void continueOnTheLanguageScreenDoesNothingUntilALanguageIsPicked() {
        AppScreen screen = AppScreen.start(false);
        // Reads the enabled state from the view that takes the click for the Continue text, not
        // from the text itself.
        assertFalse(AppScreen.clickable(screen.find("Continue").get(0)).isEnabled());
        // A click on the disabled button must leave the language screen up and save nothing.
        screen.click("Continue");
        assertTrue(screen.shows("App Language"));
        assertNull(AppScreen.prefs().getString("selectedLanguage", null));
        screen.click("English");
        assertTrue(AppScreen.clickable(screen.find("Continue").get(0)).isEnabled());
    }

    @Test
    public void skipEndsTheIntroEarlyAndTheConsentButtonWaitsForTheCheckbox() {
        AppScreen screen = AppScreen.start(false);
        screen.click("English");
        screen.click("Continue");
        // Skip from the first intro page leads straight to consent; the test expects the first
        // intro title still on screen with the consent text.
        screen.click("Skip");
        assertTrue(screen.shows("Stay Informed with Real-Time Block Updates"));
        assertTrue(screen.shows("I agree to the Terms and Privacy Policy"));
        // Continue before the tick must leave onboardingCompleted false and keep the consent block
        // up.
        screen.click("Continue");
        assertFalse(AppScreen.prefs().getBoolean("onboardingCompleted", false));
        assertTrue(screen.shows("I agree to the Terms and Privacy Policy"));
        tickConsent(screen);
        screen.click("Continue");
        assertTrue(AppScreen.prefs().getBoolean("onboardingCompleted", false));
        assertTrue(screen.shows("Limits"));
    }

    @Test
    public void laterStartGoesFromTheSplashToTheMainScreens() {
        // A later start must skip the language screen and the intro and land on the main screens.
        AppScreen screen = AppScreen.start(true);
        assertFalse(screen.shows("App Language"));
        assertFalse(screen.shows("Skip"));
        assertTrue(screen.shows("Limits"));
        assertTrue(screen.shows("Usage"));
    }
}
