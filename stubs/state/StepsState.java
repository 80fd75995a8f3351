// Stand-in for Compose's MutableState under an invented name (R8 name R.Y_2; R.g0_2 implements it).
package state;

public interface StepsState<T> extends R.Y_2<T> {
}
