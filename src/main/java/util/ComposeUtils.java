package util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Composables the AppLimit and intro screens share: strings, dividers, an app's icon, and the cached Filled.Timer icon. */
public final class ComposeUtils {
    public static vector.ImageVector timerIcon;

    private ComposeUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static void divider(modifier.Modifier modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed,
            int mask) {
        resources.StringResources.divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }

    /** An app's icon Drawable as an ImageView node. */
    public static void drawableImage(Drawable drawable, runtime.Composer composer, int changed) {
        C0.I_2 node = new C0.I_2();
        node.viewFactory = context -> {
            ImageView image = new ImageView(context);
            image.setImageDrawable(drawable);
            return image;
        };
        ((R.o_2) composer).emit(node);
    }
}
