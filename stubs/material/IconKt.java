// Stand-in for Material3's Icon(ImageVector) under its readable name (R8 name O.K0_2.b).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, modifier.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        O.K0_2.b((q0.f_2) icon, contentDescription, modifier, tint, (R.o_2) composer, changed, mask);
    }
}
