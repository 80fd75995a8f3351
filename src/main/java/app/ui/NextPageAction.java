/*
 * A coroutine block that moves a pager one page forward: invoke builds a fresh copy through
 * create, bound to the new continuation, and runs its body at once.
 */
package app.ui;

import kotlin.Unit;

import coroutinecontext.Continuation;

import coroutines.SuspendLambda;

import k4.Function2;

/** The onboarding pager's next step: scrolls to the page after the current one. */
public final class NextPageAction extends SuspendLambda implements Function2 {
    public final i2.s_2 pagerState;

    public NextPageAction(i2.s_2 pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextPageAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NextPageAction(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through M.b_2.throwOnFailure before any paging happens.
        M.b_2.throwOnFailure(result);
        // The target comes from the page read at run time, so from page 2 it scrolls to page 3;
        // the body returns without suspending.
        this.pagerState.scrollTo(this.pagerState.i() + 1);
        return Unit.INSTANCE;
    }
}
