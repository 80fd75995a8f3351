/*
 * A zero-argument action that passes its stored kind and d0_2 holder to n4.a_2.n and returns Unit,
 * so the kind doubles as the int argument.
 */
package app.ui;

import R.d0_2;

public final /* synthetic */ class NavigateAction implements k4.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ d0_2 state;

    public NavigateAction(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        d0_2 state = this.state;
        n4.a_2.n(kind, state);
        return kotlin.Unit.INSTANCE;
    }
}
