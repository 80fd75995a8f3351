package app.util;

import android.content.Context;

/**
 * The click on the consent text's "Terms" and "Privacy Policy" links. It is handed only the
 * click offset, not the annotated text, and no page address is known, so it opens nothing.
 */
public final class ContextClickHandler implements k4.c_2 {
    public final Context context;
    public final int kind;

    public ContextClickHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
