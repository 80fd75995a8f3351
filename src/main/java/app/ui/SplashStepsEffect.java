/*
 * A resumable coroutine in which label is both the current step and the resume point: each call to
 * m continues the loop where the last delay suspended it.
 */
package app.ui;

import R.d0_2;

import kotlinx.coroutines.DelayKt;

/**
 * The splash's step driver (LaunchedEffect): moves the step from 1 to 4, one step every 700 ms,
 * then waits 700 ms more and calls onFinished.
 */
public final class SplashStepsEffect extends e4.i_2 implements k4.e_2 {
    public final kotlin.jvm.functions.Function0 onFinished;
    public final d0_2 step;
    public int label;

    public SplashStepsEffect(kotlin.jvm.functions.Function0 onFinished, d0_2 step, c4.c_2 completion) {
        super(2, completion);
        this.onFinished = onFinished;
        this.step = step;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SplashStepsEffect) k((c4.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 k(c4.c_2 completion, Object scope) {
        return new SplashStepsEffect(this.onFinished, this.step, completion);
    }

    @Override
    public final Object m(Object result) {
        M.b_2.Z(result);
        while (this.label < 4) {
            this.label++;
            // The step is published before each wait, so steps 1 to 4 appear at 0, 700, 1400 and
            // 2100 ms and onFinished runs at 2800 ms.
            this.step.i(this.label);
            if (DelayKt.delay(700, this) == e4.c_2.SUSPENDED) {
                return e4.c_2.SUSPENDED;
            }
        }
        // Runs once, only after the fourth delay has completed.
        this.onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
