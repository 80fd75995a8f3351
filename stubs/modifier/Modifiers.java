// Stand-in for materializeModifier under its readable name (R8 name d0.a_2.c).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return d0.a_2.c((R.o_2) composer, modifier);
    }
}
