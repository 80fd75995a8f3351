// Stand-in for an R8-merged helper class: Kotlin's Float.coerceIn(min, max), and the app's check that its accessibility service is on (h0.e_2.g).
package helpers;

import android.content.Context;

public final class ContextUtils {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static boolean checkFlag(Context context) {
        return h0.e_2.g(context);
    }
}
