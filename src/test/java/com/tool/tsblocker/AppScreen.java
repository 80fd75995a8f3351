package com.tool.tsblocker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Test helper: starts MainActivity and reads or clicks what its screen shows, as a user would. */
public final class AppScreen {
    public final Activity activity;
    private final ActivityController<MainActivity> controller;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("blocker_prefs", Context.MODE_PRIVATE);
    }

    /** Starts MainActivity and lets the splash move on; onboarded saves a finished first run first. */
    public static AppScreen start(boolean onboarded) {
        if (onboarded) {
            prefs().edit().putBoolean("onboardingCompleted", true).putString("selectedLanguage", "en").commit();
        }
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle(10_000);
        return screen;
    }

    /** The user leaves for another app's page (a settings page just opened) and comes back. */
    public void leaveAndComeBack() {
        controller.pause().stop();
        controller.restart().start().resume();
        idle(1_000);
    }

    /** The system back button. */
    public void back() {
        activity.onBackPressed();
        idle(1_000);
    }

    public void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The shown views whose text or content description holds the given text. */
    public ArrayList<View> find(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.removeIf(view -> !view.isShown());
        return found;
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }

    /** The view itself or its nearest ancestor that takes a click. */
    public static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks the last shown view with that text (the topmost layer comes last) and lets the app react. */
    public void click(String text) {
        ArrayList<View> found = find(text);
        if (found.isEmpty()) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + StartCommand.describe(activity.getWindow().getDecorView()));
        }
        View target = clickable(found.get(found.size() - 1));
        if (target == null) {
            throw new AssertionError("\"" + text + "\" takes no click");
        }
        target.performClick();
        idle(1_000);
    }

    /** Types into the n-th shown text field. */
    public void type(int index, String text) {
        ArrayList<View> fields = new ArrayList<>();
        collectFields(activity.getWindow().getDecorView(), fields);
        ((EditText) fields.get(index)).setText(text);
        idle(1_000);
    }

    private static void collectFields(View view, ArrayList<View> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collectFields(group.getChildAt(index), out);
            }
        }
    }

    public String dump() {
        return StartCommand.describe(activity.getWindow().getDecorView());
    }
}
