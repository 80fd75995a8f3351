// Stand-in for MathUtils helpers merged by R8 as g2.l_2: k = clamp; y = Modifier.scale.
package g2;

public final class l_2 {
    private l_2() {
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static d0.p_2 y(d0.p_2 modifier, float scale) {
        return modifier.e(new d0.p_2.Kept("scale", scale));
    }
}
