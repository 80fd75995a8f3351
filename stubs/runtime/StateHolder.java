// Stand-in for Compose's State under an invented name (R8 name R.S0_2).
package runtime;

public interface StateHolder<T> extends R.S0_2<T> {
}
