// Stand-in for Material3's Button (R8 name O.Y1_2.b) and MaterialTheme.colorScheme / typography (O.Y1_2.s, u) under the name material.MaterialComponents.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static ColorScheme colorScheme(runtime.Composer composer) {
        return (ColorScheme) O.Y1_2.s((R.o_2) composer);
    }

    public static Typography typography(runtime.Composer composer) {
        return (Typography) O.Y1_2.u((R.o_2) composer);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        O.Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (R.o_2) composer,
                changed, mask);
    }
}
