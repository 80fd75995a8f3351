// Stand-in for androidx.core's ColorUtils (R8 name q1.a_2): b = compositeColors, d = setAlphaComponent.
package q1;

public final class a_2 {
    private a_2() {
    }

    /**
     * No alpha range check here, unlike androidx, which throws IllegalArgumentException outside 0
     * to 255.
     */
    public static int d(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int b(int foreground, int background) {
        float fa = android.graphics.Color.alpha(foreground) / 255f;
        float ba = android.graphics.Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return 0;
        }
        int r = Math.round((android.graphics.Color.red(foreground) * fa + android.graphics.Color.red(background) * ba * (1 - fa)) / a);
        int g = Math.round((android.graphics.Color.green(foreground) * fa + android.graphics.Color.green(background) * ba * (1 - fa)) / a);
        int b = Math.round((android.graphics.Color.blue(foreground) * fa + android.graphics.Color.blue(background) * ba * (1 - fa)) / a);
        return android.graphics.Color.argb(Math.round(a * 255), r, g, b);
    }
}
