// Stand-in for Compose's clip (R8 name h0.e_2.h) and Canvas (h0.e_2.b) under the name modifiers.DrawModifiers.
package modifiers;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static d0.p_2 clip(modifier.Modifier modifier, Object shape) {
        return h0.e_2.h((d0.p_2) modifier, shape);
    }

    public static void canvas(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        h0.e_2.b((d0.p_2) modifier, onDraw, (R.o_2) composer, changed);
    }
}
