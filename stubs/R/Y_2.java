// Stand-in for Compose's MutableState (R8 name R.Y_2).
package R;

public interface Y_2<T> extends S0_2<T>, runtime.SnapshotMutableState<T> {
    void setValue(T value);
}
