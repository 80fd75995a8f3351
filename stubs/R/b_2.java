// Stand-in for Compose's effects/state helpers (R8 name R.b_2): t = mutableStateOf.
package R;

public final class b_2 {
    public static g0_2 t(Object value) {
        return new g0_2(value);
    }
}
