// Stand-in for Kotlin's Float.roundToInt().
package app.ui5;

public final class ComposeHelpersKt {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
