// Stand-in for Compose's Snapshot helpers (R8 name b0.r_2): c = current, d = makeCurrentNonObservable, f = restoreNonObservable.
package b0;

public final class r_2 {
    public static final ThreadLocal<i_2> current = new ThreadLocal<>();

    public static i_2 c() {
        return current.get();
    }

    // Reads under the returned snapshot are not observed; the previous current one is returned.
    public static i_2 d(i_2 snapshot) {
        i_2 previous = current.get();
        if (snapshot != null) {
            current.set(new i_2(null));
        }
        return previous;
    }

    public static void f(i_2 snapshot, i_2 previous, k4.c_2 observer) {
        current.set(previous);
    }
}
