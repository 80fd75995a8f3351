// Stand-in for Material3's ButtonElevation (R8 name O.z_2).
package O;

public final class z_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public z_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
