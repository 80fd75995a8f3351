package app.ui;

/** The settings screen's ComposableSingletons: topBar, its top bar, the title "Settings". */
public final class SettingsScreenSingletons {
    public static final Z.d_2 topBar = new Z.d_2(-1, (k4.e_2) (composer, changed) -> {
        R.o_2 c = (R.o_2) composer;
        O.b3_2.b("Settings", androidx.compose.foundation.layout.b_2.i(d0.m_2.a, 16, 12), 0L, 0L, null, R0.w.l, null, 0L, null, 0L, 0, false,
                0, 0, ((O.i3_2) c.k(O.j3_2.a)).g, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsScreenSingletons() {
    }
}
