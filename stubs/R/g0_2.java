// Stand-in for Compose's SnapshotMutableStateImpl (R8 name R.g0_2), made by mutableStateOf.
package R;

public final class g0_2 implements runtime.MutableState {
    public Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
