// Stand-in for Compose's Brush.linearGradient(colors) under the name the block-status card calls (app.service.Gradients).
package app.service;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** linearGradient(colors): from Offset.Zero to Offset.Infinite (offsets packed as x << 32 | y). */
    public static k0.y_2 brush(List<?> colors) {
        long infinite = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new k0.y_2(colors, 0L, infinite << 32 | infinite);
    }
}
