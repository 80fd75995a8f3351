// Stand-in for Compose's border(width, color, shape) under the name borders.BorderModifiers (R8 name h.a_2.j).
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static d0.p_2 border(modifier.Modifier modifier, float width, long color, Object shape) {
        return h.a_2.j(modifier, width, color, shape);
    }
}
