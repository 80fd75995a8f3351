package com.tool.tsblocker;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (README "Run the app"): starts MainActivity inside Robolectric and prints
 * what the screen shows, texts and the views that take a click, each time it changes while the
 * app moves on by itself. Not a test: the test command leaves it out (its name does not end in
 * Test); JUnitCore runs it through exec:java. -Dstart.onboarded=true saves onboardingCompleted
 * first, as after a finished first run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("start.onboarded")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("blocker_prefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("onboardingCompleted", true).putString("selectedLanguage", "en").commit();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.tool.tsblocker.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        String shown = null;
        int screen = 0;
        // Half a second at a time for a minute of the app's time; a screen is printed once it changes.
        for (int step = 0; step < 120; step++) {
            String now = describe(activity.getWindow().getDecorView());
            if (!now.equals(shown)) {
                System.out.println("=== screen " + ++screen + " (after " + step * 500 + " ms) ===");
                System.out.print(now);
                shown = now;
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }

    /** One line a text or a clickable view, indented by depth. */
    public static String describe(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                : view.getContentDescription() != null ? "[" + view.getContentDescription() + "]" : null;
        boolean clickable = view.hasOnClickListeners();
        if (label != null || clickable) {
            out.append("  ".repeat(depth)).append(label != null ? label : "(view)");
            if (clickable) {
                out.append(view.isEnabled() ? "  <clickable>" : "  <clickable, disabled>");
            }
            out.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                describe(group.getChildAt(index), depth, out);
            }
        }
    }
}
