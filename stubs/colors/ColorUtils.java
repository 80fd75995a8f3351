// Stand-in for Compose's Color.modulate(alpha): the colour's alpha multiplied by alpha.
package colors;

import android.graphics.Color;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) * alpha, Color.colorSpace(color));
    }
}
