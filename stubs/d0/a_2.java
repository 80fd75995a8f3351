// Stand-in for Compose's ComposedModifier helpers (R8 name d0.a_2): a = composed, c = materializeModifier.
package d0;

import modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): kept, not run, as materializeModifier below runs no factory. */
    public static p_2 a(Modifier modifier, Object factory) {
        return modifier.e(new p_2.Kept("composed", factory));
    }

    /** materializeModifier: the stand-in's modifiers need no composer to materialize. */
    public static p_2 c(R.o_2 composer, Modifier modifier) {
        return modifier.e(d0.m_2.a);
    }
}
