// Stand-in for Compose's PathNode.Close under its readable name (R8 name q0.j_2.c).
package vector;

public final class Close {
    public static final Object INSTANCE = q0.j_2.c;

    private Close() {
    }
}
