// Stand-in for Compose's State (R8 name R.S0_2).
package R;

public interface S0_2<T> extends runtime.State<T> {
    T getValue();
}
