// Stand-in for Spacer under its readable name (R8 name y.b_2.a).
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, modifier.Modifier modifier) {
        y.b_2.a((R.o_2) composer, modifier);
    }
}
