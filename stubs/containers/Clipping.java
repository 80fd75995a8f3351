// Stand-in for Compose's clip under the name containers.Clipping (R8 name h0.e_2.h).
package containers;

public final class Clipping {
    private Clipping() {
    }

    public static d0.p_2 clip(modifier.Modifier modifier, Object shape) {
        return h0.e_2.h((d0.p_2) modifier, shape);
    }
}
