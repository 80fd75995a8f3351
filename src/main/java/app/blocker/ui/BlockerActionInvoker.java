/*
 * Dispatches on kind to one of four UI functions, passing the stored payload, extra, navigator and
 * owner plus flags from R.b_2.A; the second invoke argument is never read. The first constructor
 * ignores its kind parameter and always sets 0, and the second ignores its unused int.
 */
package app.blocker.ui;

import fonts.GoogleFont;

import R.o_2;

import R1.z_2;

import app.settings.LanguageOptions;

import settings.AppSettingsStore;

import kotlin.Unit;

import b0.q_2;

import appinfo.InfoRows;

import k4.Function0;
import k4.Function1;
import k4.Function2;

public final class BlockerActionInvoker implements Function2 {
    public final int kind;
    public final Object navigator;
    public final AppSettingsStore owner;
    public final Object payload;
    public final Object extra;

    public BlockerActionInvoker(AppSettingsStore owner, BlockerState payload, q_2 extra, z_2 navigator, int kind) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.navigator = navigator;
    }

    public BlockerActionInvoker(Object payload, Object extra, Object navigator, AppSettingsStore owner, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.navigator = navigator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Field types depend on kind: 0 expects BlockerState, q_2 and z_2; 1 expects GoogleFont,
        // Function1 and Function0; 2 expects String, Function1 and Function0; any other value
        // expects q0.f_2 and two Strings. A mismatch throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) arg1;
                // Kind 0 and the default branch pass A(1); kinds 1 and 2 pass A(385).
                int flags = R.b_2.A(1);
                q_2 pkgList = (q_2) this.extra;
                z_2 nav = (z_2) this.navigator;
                ScreenSections.BlockedAppsScreen(this.owner, (BlockerState) this.payload, pkgList, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                int flags = R.b_2.A(385);
                common.ThemePicker.picker((GoogleFont) this.payload, (Function1) this.extra, (Function0) this.navigator, this.owner, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) arg1;
                int flags = R.b_2.A(385);
                LanguageOptions.LanguageDialog((String) this.payload, (Function1) this.extra, (Function0) this.navigator, this.owner, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) arg1;
                int flags = R.b_2.A(1);
                InfoRows.infoRow((q0.f_2) this.payload, (String) this.extra, (String) this.navigator, this.owner, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
