// Stand-in for Compose's ProvidableCompositionLocal (R8 name R.z_2): a key whose value a composer's locals map holds.
package R;

public class z_2 implements runtime.CompositionLocal {
    private final k4.a_2 defaultValue;

    public z_2(k4.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.a();
    }
}
