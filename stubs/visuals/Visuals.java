// Stand-in for Compose's Image (R8 name h.a_2.d) and shadow (h.a_2.G) under the name visuals.Visuals.
package visuals;

public final class Visuals {
    private Visuals() {
    }

    public static void image(painter.Painter painter, String contentDescription, modifier.Modifier modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int mask) {
        h.a_2.d((p0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, (R.o_2) composer, changed, mask);
    }

    public static d0.p_2 shadow(modifier.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return h.a_2.G(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
