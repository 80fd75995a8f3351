// Stand-in for Compose's State under its readable name (R8 name R.S0_2, which extends it).
package runtime;

public interface State<T> {
    T getValue();
}
