// Stand-in for Compose's Spacer (R8 name y.b_2.a) and the window-insets paddings (y.b_2.i systemBarsPadding, y.b_2.g imePadding) under the name arrangement.LayoutExtras.
package arrangement;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static void spacer(runtime.UiComposer composer, modifier.Modifier modifier) {
        y.b_2.a((R.o_2) composer, modifier);
    }

    public static d0.p_2 systemInsets(modifier.Modifier modifier) {
        return y.b_2.i(modifier);
    }

    public static d0.p_2 imeInsets(modifier.Modifier modifier) {
        return y.b_2.g(modifier);
    }
}
