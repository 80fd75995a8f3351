// Stand-in for Compose's PathNode.Close holder (R8 name q0.j_2): c = Close.
package q0;

public final class j_2 {
    public static final Object c = "Close";
}
