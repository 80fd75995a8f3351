package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The AppLimit screen's fixed composables: bar title, button labels and the clear icon. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The AppLimit bar title. */
    public static final Z.d_2 topBarTitle = new Z.d_2(-1617262543, (k4.e_2) (composer, changed) -> {
        Context context = (Context) ((R.o_2) composer).k(AndroidCompositionLocals_androidKt.b);
        text(context.getString(com.tool.tsblocker.R.string.set_time_limit), (R.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The Save button's label. */
    public static final Z.d_2 saveButtonContent = label("Save");

    /** The save-confirm dialog's confirm label. */
    public static final Z.d_2 confirmButtonContent = label("Confirm");

    /** The X inside the clear-limit IconButton. */
    public static final Z.d_2 clearIconContent = new Z.d_2(1466306161, (k4.e_2) (composer, changed) -> {
        O.K0_2.b(new q0.f_2("Filled.Clear"), "Clear", null, 16L, (R.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    static Z.d_2 label(String label) {
        return new Z.d_2(label.hashCode(), (k4.f_2) (scope, composer, changed) -> {
            text(label, (R.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    static void text(String text, R.o_2 composer) {
        O.b3_2.b(text, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
