// Stand-in for Compose's SnapshotMutableState (R8 name R.g0_2): a write of a new value recomposes the content.
package R;

public class g0_2<T> implements runtime.MutableState<T> {
    private T value;
    private final int createdInPass = o_2.currentPass();

    public g0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (value == null ? this.value != null : !value.equals(this.value)) {
            this.value = value;
            o_2.written(createdInPass);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
