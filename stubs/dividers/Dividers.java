// Stand-in for Material3's HorizontalDivider under the name dividers.Dividers (R8 name O.Y1_2.d).
package dividers;

public final class Dividers {
    public static final Dividers INSTANCE = new Dividers();

    private Dividers() {
    }

    public void horizontalDivider(modifier.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        O.Y1_2.d(modifier, thickness, color, (R.o_2) composer, changed, mask);
    }
}
