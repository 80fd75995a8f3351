/*
 * Three-argument callback whose kind picks the action. Kind 0 calls b() on a j_2 target, and every
 * other kind hands the first argument, cast to Throwable, to a UiLambda target.
 */
package app.sync;

import C4.j_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CleanupHandler implements Function3 {
    public final int kind;
    public final Object target;

    public CleanupHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Throwable cause = (Throwable) arg0;
        // Any non-zero kind, including a negative one, takes the default branch, so target must
        // then be a UiLambda or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Unit unit = (Unit) arg1;
                CoroutineContext intrinsics = (CoroutineContext) arg2;
                ((j_2) this.target).b();
                return Unit.INSTANCE;
            default:
                CoroutineContext intrinsics2 = (CoroutineContext) arg2;
                ((UiLambda) this.target).invoke(cause);
                return Unit.INSTANCE;
        }
    }
}
