// Stand-in for Compose's MutableState under an invented name (R8 name R.Y_2).
package runtime;

public interface MutableState extends R.Y_2, StateHolder {
}
