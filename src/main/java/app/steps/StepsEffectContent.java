/*
 * Coroutine body that, when started, runs a callback only if ContextUtils.checkFlag passes for the
 * captured context. invoke builds a fresh copy through create and runs invokeSuspend at once. The
 * body has no suspension point, so it finishes within that one call.
 */
package app.steps;

import kotlin.Unit;

import android.content.Context;

import coroutinecontext.Continuation;
import coroutines.SuspendLambda;
import k4.Function2;
import functions.ZeroArgFunction;
import helpers.ContextUtils;
import kotlin.ResultKt;

import scope.CoroutineScope;

public final class StepsEffectContent extends SuspendLambda implements Function2 {
    public final Context context;
    public final ZeroArgFunction callback;

    public StepsEffectContent(Context context, ZeroArgFunction callback, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StepsEffectContent(this.context, this.callback, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        StepsEffectContent continuation = (StepsEffectContent) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is returned instead.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any callback runs.
        ResultKt.throwOnFailure(result);
        if (ContextUtils.checkFlag(this.context)) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
