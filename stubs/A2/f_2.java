// Stand-in for Compose's Brush companion functions merged by R8 as A2.f_2: h = radialGradient(colors, center, radius), j = verticalGradient(colors).
package A2;

public final class f_2 {
    private f_2() {
    }

    public static k0.E_2 h(java.util.List colors, long center, float radius, int mask) {
        return new k0.E_2(colors);
    }

    public static k0.E_2 j(java.util.List colors) {
        return new k0.E_2(colors);
    }
}
