package com.tool.tsblocker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The start: MainActivity shows the splash, then the language screen on a first run, else the main screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void wait(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private boolean shows(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void firstRunGoesFromTheSplashToTheLanguageScreen() {
        start();
        assertTrue(shows("Take back control of your screen time"));
        wait(10);
        assertFalse(shows("Take back control of your screen time"));
        assertTrue(shows("App Language"));
        assertTrue(shows("English"));
    }

    @Test
    public void laterStartGoesFromTheSplashToTheMainScreens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("blocker_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("onboardingCompleted", true).putString("selectedLanguage", "en").commit();
        start();
        wait(10);
        assertFalse(shows("App Language"));
        assertTrue(shows("Limits"));
        assertTrue(shows("Usage"));
    }
}
