/*
 * Wraps a title and a one-argument callback as a no-argument action: calling a() passes the stored
 * title to the callback and returns Unit, whatever the kind value.
 */
package app.language;

import kotlin.Unit;

public final class ClickAction implements k4.a_2 {
    public final int kind;
    public final k4.c_2 onClick;
    public final String title;

    public ClickAction(int kind, String title, k4.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.i(this.title);
                return Unit.INSTANCE;
            default:
                this.onClick.i(this.title);
                return Unit.INSTANCE;
        }
    }
}
