// Stand-in for Compose's MutableState (R8 name R.Y_2).
package R;

public interface Y_2<T> extends S0_2<T> {
    void setValue(T value);
}
