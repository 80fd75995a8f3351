/*
 * A layout node that measures its child and asks dragAnimator for the anchors and target that
 * match the child's size and constraints. It pushes them into the shared anchored state, then
 * places the child at the child's own size. While scope.F() is true, anchors are computed once and
 * skipped until E0 clears measurePending. While it is false, they are recomputed on every measure.
 */
package app.ui3;

import A0.X_2;

import v.W_2;

public final class AnchoredDragNode extends d0.o_2 implements C0.y_2 {
    public p_2 anchoredState;
    public k4.e_2 dragAnimator;
    public W_2 pointerState;
    public boolean measurePending;

    @Override
    public final void E0() {
        this.measurePending = false;
    }

    @Override
    public final A0.K_2 c(final A0.L scope, A0.I_2 measurable, long constraints) {
        final X_2 placeable = measurable.b(constraints);
        if (!scope.F() || !this.measurePending) {
            long size = M.d_2.d(placeable.d, placeable.e);
            kotlin.Pair result = (kotlin.Pair) this.dragAnimator.g(new a1.l_2(size), new a1.a_2(constraints));
            p_2 state = this.anchoredState;
            DraggableAnchors newAnchors = (DraggableAnchors) result.getFirst();
            // New anchors are stored only when they differ by equals from the current set; for
            // DraggableAnchors that means comparing the underlying maps.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state.d(), newAnchors)) {
                state.m.setValue(newAnchors);
                C4.e_2 mutex = state.e.mutex;
                boolean locked = mutex.d();
                Object target = result.getSecond();
                // Jump to the target right away only when no drag holds the lock; otherwise just record it.
                if (locked) {
                    try {
                        m_2 offsetAnimation = state.n;
                        // positionOf gives NaN when the target is not a key of the new anchors. In
                        // that case the offset is left as it is, but g(target) still runs.
                        float offset = state.d().positionOf(target);
                        if (!Float.isNaN(offset)) {
                            m_2.a(offsetAnimation, offset);
                            state.h(null);
                        }
                        state.g(target);
                    } finally {
                        // Being in finally, mutex.e(null) runs even when one of the updates above
                        // throws.
                        mutex.e(null);
                    }
                }
                if (!locked) {
                    state.h(target);
                }
            }
        }
        // Once scope.F() has been true, the flag stays set through later measures with F false,
        // until E0 runs.
        this.measurePending = scope.F() || this.measurePending;
        final int width = placeable.d;
        final int height = placeable.e;
        F.i_2 placement = new F.i_2(scope, this, placeable, 4);
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        return scope.k0(width, height, alignmentLines, placement);
    }
}
