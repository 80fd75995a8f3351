// Stand-in for Material3's CardElevation (R8 name O.F_2).
package O;

public final class F_2 {
    public final float a, b;

    public F_2(float defaultElevation, float pressedElevation) {
        a = defaultElevation;
        b = pressedElevation;
    }
}
