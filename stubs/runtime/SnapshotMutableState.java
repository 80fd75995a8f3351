// Stand-in for Compose's SnapshotMutableState under its readable name (R8 name R.Y_2, which extends it).
package runtime;

public interface SnapshotMutableState<T> extends State<T> {
    void setValue(T value);
}
