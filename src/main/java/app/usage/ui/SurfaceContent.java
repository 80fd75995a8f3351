package app.usage.ui;

import settings.AppSettingsStore;

/** The icon inside a round Surface: 2 = the language header's (80 dp box), 3 = the info item's (64 dp box), in the accent colour. */
public final class SurfaceContent implements k4.e_2 {
    public final AppSettingsStore settings;
    public final int kind;

    public SurfaceContent(AppSettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        float size = kind == 2 ? 40 : 32;
        composer.open(-1, 0, androidx.compose.foundation.layout.c_2.c);
        O.K0_2.b(new q0.f_2(kind == 2 ? "Filled.Language" : "Outlined.Info"), null, androidx.compose.foundation.layout.c_2.i(d0.m_2.a, size),
                settings.accentColor(), composer, 48, 0);
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}
