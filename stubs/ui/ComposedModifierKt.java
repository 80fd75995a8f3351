// Stand-in for Compose's materializeModifier under its readable name (R8 name d0.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static d0.p_2 materializeModifier(runtime.Composer composer, modifier.Modifier modifier) {
        return d0.a_2.c((R.o_2) composer, modifier);
    }
}
