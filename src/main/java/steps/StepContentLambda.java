/*
 * Draws an enabled button whose click action is the stored onNext. It uses the stored
 * interactionSource, and its label lambda writes the text Next.
 */
package steps;

/** Bottom bar of UiHelpers.ThemeStepScreen (kind 1): a full-width "Next" button that calls onNext. */
public final class StepContentLambda implements k4.e_2 {
    public final settings.AppSettingsStore store;
    public final k4.a_2 onNext;
    public final x.m_2 interactionSource;
    public final int kind;

    public StepContentLambda(settings.AppSettingsStore store, k4.a_2 onNext, x.m_2 interactionSource, int kind) {
        this.store = store;
        this.onNext = onNext;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 16);
        // The label is a separate lambda that receives the scope and composer the button gives it.
        // The text is composed with that inner composer, not the outer one.
        k4.f_2 label = (scope, c, changed) -> {
            O.b3_2.b("Next", null, 0L, app.ui.UiHelpers.packInt(16), null, R0.w.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (R.o_2) c, 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled is passed as true, so a tap always reaches onNext.
        O.Y1_2.b(this.onNext, modifier, true, null, null, null, null, null, this.interactionSource, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
