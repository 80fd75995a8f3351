/*
 * Holds one composable built once at class load, which draws the fixed word Skip with the
 * remaining text arguments null or zero.
 */
package app.ui;

/** The intro's ComposableSingletons: skipLabel, the Skip button's label. */
public final class OnboardingScreenSingletons {
    public static final Z.d_2 skipLabel = new Z.d_2(-1, (k4.f_2) (rowScope, composer, changed) -> {
        O.b3_2.b("Skip", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private OnboardingScreenSingletons() {
    }
}
