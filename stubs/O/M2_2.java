// Stand-in for Material3's Surface (R8 name O.M2_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), a box.
package O;

import modifier.Modifier;

public final class M2_2 {
    private M2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, R.o_2 composer, int changed, int mask) {
        Modifier base = modifier != null ? modifier : d0.m_2.a;
        composer.open(-1, 0, base.e(new d0.p_2.Kept("surface", shape, color, border)));
        ((k4.e_2) content).g(composer, 0);
        composer.close();
    }
}
