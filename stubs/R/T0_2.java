// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name R.T0_2).
package R;

public class T0_2 extends z_2 {
    public T0_2(k4.a_2 defaultValue) {
        super(defaultValue);
    }
}
