/*
 * Composable body that takes a composer and a changed value and forwards three captured values to
 * one of two rendering functions, chosen by which constructor built the instance. The Object
 * overload unboxes the changed value as an Integer. The typed overload ignores that value and
 * passes the stored changedFlags, with bit 1 set, through ComposeHelpers.updateChangedFlags.
 */
package app.steps;

import runtime.ComposeHelpers;
import runtime.Composer;

import k4.Function2;
import functions.ZeroArgFunction;
import app.ui.UiHelpers;
import u0.c_2;
import settings.AppSettingsStore;

import kotlin.Unit;

/**
 * The first constructor sets kind 0, which renders the steps screen (u0.c_2.b). The second sets kind 1,
 * which renders UiHelpers.PremiumPromptContent. They differ only in parameter order.
 */
public final class SectionContent implements Function2 {
    public final AppSettingsStore settings;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onBack;
    public final int changedFlags;
    public final int kind;

    /**
     * Argument order picks the kind: new SectionContent(store, a, b, 5) gets kind 0, while new
     * SectionContent(a, b, store, 5) gets kind 1.
     */
    public SectionContent(AppSettingsStore settings, ZeroArgFunction onClick, ZeroArgFunction onBack, int changedFlags) {
        kind=0;
        this.settings = settings;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    public SectionContent(ZeroArgFunction onClick, ZeroArgFunction onBack, AppSettingsStore settings, int changedFlags) {
        kind=1;
        this.onClick = onClick;
        this.onBack = onBack;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call; the typed overload below does the real kind dispatch.
        switch (this.kind) {
            case 0:
                return invoke((Composer) composer, ((Integer) changed).intValue());
            default:
                return invoke((Composer) composer, ((Integer) changed).intValue());
        }
    }
    public final Object invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                int i = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ZeroArgFunction onClick = this.onClick;
                ZeroArgFunction onBack = this.onBack;
                // Both kinds pass the settings store first, then onClick, then onBack, in the same
                // order.
                c_2.b(i, (R.o_2) composer, this.settings, onClick, onBack);
                return Unit.INSTANCE;
            default:
                UiHelpers.PremiumPromptContent(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), (R.o_2) composer, this.settings, this.onClick, this.onBack);
                return Unit.INSTANCE;
        }

    }
}
