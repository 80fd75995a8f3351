// Stand-in for Compose's ProvidableCompositionLocal (R8 name R.z_2): a = the factory of its default value.
package R;

public class z_2 {
    public final k4.a_2 a;

    public z_2(k4.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
