/*
 * Reruns one composable when its restart scope recomposes: g sets bit 0 of the saved changed
 * flags, passes them through R.b_2.A, then calls ObserveEntries for kind 0 and SettingsSection for
 * any other kind.
 */
package S1;

/** Restart blocks R8 merged: kind 0 = navigation-compose's ObserveEntries, kind 2 = ComposeScreensKt.SettingsSection. */
public final class l_2 implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composer, Object ignored) {
        int flags = R.b_2.A(this.changed | 1);
        // Any nonzero kind takes the else branch, so first and second must then match
        // SettingsSection's argument types or the casts throw.
        if (this.kind == 0) {
            app.ui.ComposeScreensKt.ObserveEntries((b0.q_2<R1.j_2>) this.first, (java.util.List<R1.j_2>) this.second, (R.o_2) composer, flags);
        } else {
            app.ui.ComposeScreensKt.SettingsSection((String) this.first, (Z.d_2) this.second, (R.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
