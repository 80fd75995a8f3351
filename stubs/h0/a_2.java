// Stand-in for Compose foundation's BorderStroke factory (R8 name h0.a_2, merged): c(width, color) = BorderStroke(width, SolidColor(color)).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static t.u_2 c(float width, long color) {
        return new t.u_2(width, color);
    }
}
