// Stand-in for Compose foundation's background and clickable modifiers (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import modifier.Modifier;

import d0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static p_2 b(Modifier modifier, long color, Object shape) {
        return modifier.e(new p_2.Kept("background", color, shape));
    }

    /** background(brush, shape) */
    public static p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier.e(new p_2.Kept("background", brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, k4.a_2 onClick, int mask) {
        return modifier.e(new p_2.Click(onClick, (mask & 8) != 0 || enabled));
    }

    /** clickable(enabled, role, onClick) */
    public static p_2 e(Modifier modifier, boolean enabled, Object role, k4.a_2 onClick, int mask) {
        return modifier.e(new p_2.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
