// Stand-in for Compose animation's CubicBezierEasing (R8 name s.v_2).
package s;

public final class v_2 {
    public final float a, b, c, d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
