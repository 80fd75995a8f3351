/*
 * Drives the limit-reached overlay service under Robolectric. Each test stores a limit and today's
 * usage for a package through AppBlockerServicesTest helpers, starts the service with that package
 * in the PACKAGE_NAME extra, and reads the views it added to the shadow window manager. setUp
 * installs a fake package labelled "Game" and empties the shared recently-dismissed set, so a
 * dismissal in one test cannot carry into the next. The main test checks the figures and colour
 * shown, that the window takes touches, and that return home opens the launcher, stops the
 * service, removes the window and pauses watching the package for a few seconds.
 */
package com.tool.tsblocker.data.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tool.tsblocker.R;
import com.tool.tsblocker.data.services.blocker.AppBlockerServices;
import com.tool.tsblocker.data.services.overlay.BlockerOverlayService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

/** The limit-reached overlay and its "return home". */
@RunWith(RobolectricTestRunner.class)
public class BlockerOverlayServiceTest {
    private static final String APP = AppBlockerServicesTest.APP;

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppBlockerServices.Companion.getRecentlyDismissed().clear();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = APP;
        info.name = "Game";
        // The non-localized label is the name the overlay is expected to show as "Game".
        info.nonLocalizedLabel = "Game";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = APP;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    private ServiceController<BlockerOverlayService> overlayFor(String pkg, int limitMinutes, Duration used) {
        AppBlockerServicesTest.setApp(pkg, true, limitMinutes);
        AppBlockerServicesTest.useToday(app, pkg, used.toMillis());
        Intent intent = new Intent(app, BlockerOverlayService.class).putExtra("PACKAGE_NAME", pkg);
        // create() runs onCreate and startCommand(0, 1) runs onStartCommand with flags 0 and start
        // id 1, so the window already exists when this returns.
        return Robolectric.buildService(BlockerOverlayService.class, intent).create().startCommand(0, 1);
    }

    private static List<View> windows(Application app) {
        // The shadow records every view added through the window manager, which is how the tests
        // reach the overlay.
        return ((ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class))).getViews();
    }

    private static String text(View window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLimitReachedWindowAndReturnsHome() {
        ServiceController<BlockerOverlayService> overlay = overlayFor(APP, 60, Duration.ofMinutes(45));
        View window = windows(app).get(0);
        assertEquals("Game", text(window, R.id.appName));
        // 45 of 60 minutes gives "45m 00s / 1h 00m", 45/60 = 75% and 60 − 45 = 15m left.
        assertEquals("45m 00s / 1h 00m", text(window, R.id.remaining_time_label));
        assertEquals("75%", text(window, R.id.usage_percent));
        assertEquals(Color.parseColor("#FB8C00"), ((TextView) window.findViewById(R.id.usage_percent)).getCurrentTextColor());
        assertEquals("45m 00s", text(window, R.id.time_used));
        assertEquals("1h 00m", text(window, R.id.daily_limit));
        assertEquals("15m 00s", text(window, R.id.remaining_time));
        // The event is ACTION_DOWN (action 0) at (5, 5); true means the overlay window consumes
        // it.
        assertTrue(window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 5f, 5f, 0)));

        window.findViewById(R.id.return_home).performClick();
        // Returns the intent passed to startActivity by the return-home click.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(BlockerOverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Destroying runs onDestroy, which must take the window off the window manager.
        overlay.destroy();
        assertTrue(windows(app).isEmpty());

        // The package is left alone while the home screen comes up, then watched again.
        assertTrue(AppBlockerServices.Companion.getRecentlyDismissed().contains(APP));
        // Runs main-looper tasks posted up to 3 seconds ahead, which is where the package leaves
        // the recently-dismissed set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(AppBlockerServices.Companion.getRecentlyDismissed().contains(APP));
    }

    @Test
    public void writesDurationsInHoursMinutesOrSeconds() {
        overlayFor(APP, 120, Duration.ofSeconds(45));
        View window = windows(app).get(0);
        // Under a minute is written in seconds only; the remaining 119m 15s drops its seconds once
        // hours appear, giving "1h 59m".
        assertEquals("45s / 2h 00m", text(window, R.id.remaining_time_label));
        assertEquals("1h 59m", text(window, R.id.remaining_time));
        // 45 s of 7200 s is 0.625%, and a share under one percent shows as 0%.
        assertEquals("0%", text(window, R.id.usage_percent));
        assertEquals(Color.parseColor("#1E88E5"), ((TextView) window.findViewById(R.id.usage_percent)).getCurrentTextColor());
    }

    @Test
    public void namesAPackageThatIsNotInstalledBlockedApp() {
        // The package is not installed, so no label is found and the fallback name is used.
        overlayFor("com.example.gone", 30, Duration.ofMinutes(45));
        assertEquals("Blocked App", text(windows(app).get(0), R.id.appName));
    }
}
