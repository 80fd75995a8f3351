// Stand-in for Compose's Spacer under its readable name (R8 name y.b_2.a).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(runtime.Composer composer, modifier.Modifier modifier) {
        y.b_2.a((R.o_2) composer, modifier);
    }
}
