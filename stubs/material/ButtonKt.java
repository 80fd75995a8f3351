// Stand-in for Material3's Button under its readable name (R8 name O.Y1_2.b).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        O.Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (R.o_2) composer,
                changed, mask);
    }
}
