// Stand-in for Material3's ripple() (R8 name O.Z1_2): a = ripple(bounded, radius, color).
package O;

public final class Z1_2 {
    private Z1_2() {
    }

    public static a2_2 a(boolean bounded, float radius, long color) {
        return new a2_2(bounded, radius, color);
    }
}
