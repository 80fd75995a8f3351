// Stand-in for Compose's materializeModifier under the name modifier.Materializer (R8 name d0.a_2.c).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static d0.p_2 materialize(runtime.UiComposer composer, Modifier modifier) {
        return d0.a_2.c((R.o_2) composer, modifier);
    }
}
