/*
 * Holds a q2 condition and a k4.a_2 callback; i calls the callback's a() only when condition.c()
 * returns false, and the Throwable it receives does not affect the result.
 */
package app.settings;

import O.q2;

public final class ConditionalDispatch implements k4.c_2 {
    public final int kind;
    public final k4.a_2 fallback;
    public final q2 condition;

    public ConditionalDispatch(q2 condition, k4.a_2 fallback, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.fallback = fallback;
    }

    // Completion handler: runs the callback once the state reports it is no longer shown.
    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Throwable cause = (Throwable) obj;
        // Both arms act the same, so kind does not change the outcome; ThemeColorUpdater passes 1.
        switch (i) {
            case 0:
                if (!this.condition.c()) {
                    this.fallback.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.condition.c()) {
                    this.fallback.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
