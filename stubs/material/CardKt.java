// Stand-in for Material3's Card under its readable name (R8 name O.Y1_2.c).
package material;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(modifier.Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        O.Y1_2.c(modifier, shape, colors, elevation, border, content, (R.o_2) composer, changed, mask);
    }
}
