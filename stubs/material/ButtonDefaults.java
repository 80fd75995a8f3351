// Stand-in for Material3's CardDefaults and Card under the names some callers use (R8 names O.Y1_2.n, o, c).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** cardColors(containerColor, contentColor) */
    public static Spec spec(long containerColor, long contentColor, runtime.Composer composer, int changed, int mask) {
        return new Spec(containerColor, contentColor);
    }

    /** cardElevation(defaultElevation)$default */
    public static Flags flags(int defaultElevation, float pressedElevation, int mask) {
        return new Flags(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(modifier.Modifier modifier, Object shape, Spec colors, Flags elevation, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        O.Y1_2.c(modifier, shape, colors, elevation, border, content, (R.o_2) composer, changed, mask);
    }

    // ---- Material3's ButtonDefaults under its readable names (R8 name O.v_2) ----
    public static final layout.PaddingValuesImpl contentPadding = O.v_2.a;

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int mask) {
        return O.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, (R.o_2) composer, mask);
    }
}
