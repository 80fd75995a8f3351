// Stand-in for Compose's rememberScrollState (R8 name h0.a_2.r) and verticalScroll (h0.a_2.x) under the name modifiers.ScrollModifiers.
package modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static t.y0_2 rememberScrollState(runtime.Composer composer) {
        return h0.a_2.r((R.o_2) composer);
    }

    public static d0.p_2 verticalScroll(modifier.Modifier modifier, t.y0_2 state) {
        return h0.a_2.x(modifier, state);
    }
}
