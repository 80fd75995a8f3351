package listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tool.tsblocker.data.services.blocker.AppBlockerServices;
import com.tool.tsblocker.data.services.overlay.BlockerOverlayService;

/**
 * The overlay's "return home": goes to the home screen and stops the overlay service, whose
 * onDestroy takes the window away. The package is left alone while the home screen comes up.
 */
public final class BackClickListener implements View.OnClickListener {
    private static final long DISMISS_MILLIS = 2000L;

    private final Context context;
    private final String packageName;

    public BackClickListener(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public void onClick(View view) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(home);
        AppBlockerServices.Companion.setCurrentlyBlockedPackage(null);
        AppBlockerServices.Companion.getRecentlyDismissed().add(packageName);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> AppBlockerServices.Companion.getRecentlyDismissed().remove(packageName), DISMISS_MILLIS);
        context.stopService(new Intent(context, BlockerOverlayService.class));
    }
}
