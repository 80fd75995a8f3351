/*
 * Tests the Guide and Settings tabs and the In-App options from MainActivity. Clicks open each
 * tab, and each contact link is checked by the ACTION_VIEW intent the activity starts. The Reels
 * switch is followed from its stored pref to the accessibility service starting the overlay
 * service. A last test builds the options sheet directly, passes it an option id outside the known
 * ones, and checks that a toast shows while nothing is stored and the option stays off.
 */
package com.tool.tsblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;
import com.tool.tsblocker.data.services.overlay.BlockerOverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import R.Y_2;
import R.b_2;

import app.model.AppInfo;
import app.model.AppOption;
import app.ui2.AccentColorSheet;

/** The guide, the version row, the Contact Us links and the per-app Reels switch, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndOptionsTest {
    private static final String INSTAGRAM = "com.instagram.android";

    @Test
    public void guideShowsItsStepsAndSettingsOpenTheContactLinks() {
        AppScreen screen = AppScreen.start(true);
        screen.click("Guide");
        assertTrue(screen.shows("How it works"));
        // Each guide step number must appear somewhere on screen.
        for (String step : new String[]{"1", "2", "3", "4", "5"}) {
            assertTrue(step, screen.shows(step));
        }
        assertTrue(screen.shows("Your privacy"));

        screen.click("Settings");
        assertTrue(screen.shows("Version"));
        assertTrue(screen.shows("Brightwater v 1.0.4"));
        screen.click("Contact Us");
        String[][] links = {{"Instagram", "https://instagram.com/sampleteam"}, {"Twitter", "https://twitter.com/sampleteam"},
                {"WhatsApp", "https://whatsapp.com/channel/samplechannel"}, {"LinkedIn", "https://www.linkedin.com/company/sampleteam/"}};
        for (String[] link : links) {
            screen.click(link[0]);
            // getNextStartedActivity returns the started intents in order, so each link's intent
            // is read right after its own click.
            Intent opened = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }

    @Test
    public void reelsSwitchSavesTheOptionAndTheServiceThenBlocksReels() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, AppBlockerServices.class).flattenToString());
        ShadowSettings.setCanDrawOverlays(true);
        AppScreen screen = AppScreen.start(true);
        screen.click("In-App");
        assertTrue(screen.shows("Instagram"));
        // The switch is looked up in the row holding the Block Reels text, taking the first
        // CompoundButton in a depth-first search.
        View row = (View) screen.find("Block Reels").get(0).getParent();
        CompoundButton reels = switchIn(row);
        assertFalse(reels.isChecked());
        reels.performClick();
        screen.idle(1_000);
        // The option is stored under the package name plus _ins_block_reels. The switch is looked
        // up again after the row recomposes, and it reads checked.
        assertTrue(AppScreen.prefs().getBoolean(INSTAGRAM + "_ins_block_reels", false));
        assertTrue(switchIn((View) screen.find("Block Reels").get(0).getParent()).isChecked());

        AppBlockerServices service = Robolectric.setupService(AppBlockerServices.class);
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo child = AccessibilityNodeInfo.obtain();
        child.setText("Reels");
        ((ShadowAccessibilityNodeInfo) shadowOf(root)).addChild(child);
        // A root with one child whose text is Reels becomes the active window that the service
        // inspects.
        shadowOf(service).setRootInActiveWindow(root);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(INSTAGRAM);
        service.onAccessibilityEvent(event);
        // With the option on, a window event from that package starts BlockerOverlayService with
        // the package name as PACKAGE_NAME.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BlockerOverlayService.class.getName(), started.getComponent().getClassName());
        assertEquals(INSTAGRAM, started.getStringExtra("PACKAGE_NAME"));
    }

    @Test
    public void anOptionTheCodeDoesNotHandleOnlyShowsItsToast() {
        Application app = RuntimeEnvironment.getApplication();
        AppInfo instagram = new AppInfo("Instagram", INSTAGRAM, List.of(new AppOption("other_option", "Other", false)));
        Y_2 apps = b_2.t(List.of(instagram));
        // The call passes the label, the option id other_option and true. apps holds the single
        // AppInfo, whose option starts off.
        new AccentColorSheet(app, instagram, b_2.t(false), b_2.t(false), apps, 0).f("Instagram", "other_option", true);
        // The expected toast text is read from the app's resources by id.
        assertEquals(app.getString(2131820627), ShadowToast.getTextOfLatestToast());
        assertFalse(AppScreen.prefs().contains(INSTAGRAM + "_other_option"));
        // No pref is written under the package and option id, and the option held in apps stays
        // disabled.
        assertFalse(((List<AppInfo>) apps.getValue()).get(0).options.get(0).enabled);
    }

    private static CompoundButton switchIn(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            CompoundButton found = switchIn(((ViewGroup) view).getChildAt(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
