/*
 * Pairs an h0_2 state with a T_2 scope so that both can be passed as one value.
 */
package app.ui3;

import t.h0_2;

import u4.T_2;

public final class DragStateScope {
    public final h0_2 state;
    public final T_2 scope;

    public DragStateScope(h0_2 state, T_2 scope) {
        this.state = state;
        this.scope = scope;
    }
}
