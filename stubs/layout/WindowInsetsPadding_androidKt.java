// Stand-in for Compose's window-insets paddings under their readable names (R8 names y.b_2.i systemBarsPadding, y.b_2.g imePadding).
package layout;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static d0.p_2 systemBarsPadding(modifier.Modifier modifier) {
        return y.b_2.i(modifier);
    }

    public static d0.p_2 imePadding(modifier.Modifier modifier) {
        return y.b_2.g(modifier);
    }
}
