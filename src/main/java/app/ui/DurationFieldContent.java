/*
 * Three shared composables for a minutes input, built once when the class loads: two draw fixed
 * text through ComposableSingletons.text, and one draws an icon by name through O.K0_2.b.
 */
package app.ui;

/** The AppLimit minutes field's label, placeholder and timer icon. */
public final class DurationFieldContent {
    private DurationFieldContent() {
    }

    public static final Z.d_2 label = new Z.d_2(-1203114306, (k4.e_2) (composer, changed) -> {
        ComposableSingletons.text("Minutes", (R.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 placeholder = new Z.d_2(1092520475, (k4.e_2) (composer, changed) -> {
        ComposableSingletons.text("e.g. 45", (R.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 leadingIcon = new Z.d_2(-906812196, (k4.e_2) (composer, changed) -> {
        // Passes null as the content description, so this icon adds no accessibility text of its
        // own.
        O.K0_2.b(new q0.f_2("Outlined.Timer"), null, null, 16L, (R.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
