// Stand-in for Compose's MutableState under an invented name (R8 name R.Y_2).
package runtime;

public interface Navigator<T> extends R.Y_2<T> {
}
