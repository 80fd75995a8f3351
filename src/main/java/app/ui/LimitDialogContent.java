/*
 * Holds the captured values for two composable content lambdas and picks the body by kind. Kind 0
 * renders a button whose click action is a TimeLimitAction of kind 0. When clicked, that action
 * stores the minutes from limit under a key built from text, sets stateSource to false and calls
 * b() on owner. The action is kept in the composer's slot and rebuilt only when the label or the
 * owner changes. Any other kind caches an I3.a_2 handler for a back stack entry and hands a
 * content lambda to M.d_2.e.
 */
package app.ui;

import O.Y1_2;
import O.Y_2;
import O.a0_2;

import R.T_2;
import R.d0_2;

import R1.z_2;

import y.W_2;

import settings.AppSettingsStore;

public final /* synthetic */ class LimitDialogContent implements k4.e_2 {
    public final /* synthetic */ int kind;
    /**
     * Field types depend on kind: in kind 0 context is the AppSettingsStore and text the label;
     * otherwise context is an R1.j_2 entry and text an S1.q_2.
     */
    public final /* synthetic */ Object context;
    public final /* synthetic */ Object text;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object limit;
    public final /* synthetic */ Object stateSource;

    public LimitDialogContent(Object context, Object text, Object owner, Object limit, Object stateSource, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.owner = owner;
        this.limit = limit;
        this.stateSource = stateSource;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object stateSource = this.stateSource;
        Object limit = this.limit;
        T_2 emptyMarker = R.k_2.a;
        Object text = this.text;
        Object context = this.context;
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, only
                // composer.T() runs and no content is emitted; the other branch uses the same
                // test.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                    composer.T();
                } else {
                    W_2 defaults = O.v_2.a;
                    O.u_2 colors = O.v_2.a(((AppSettingsStore) context).accentColor(), ((Y_2) composer.k(a0_2.a)).b, 0L, 0L, composer, 12);
                    E.e_2 interactionSource = E.f_2.a(8);
                    composer.Z(-1513343997);
                    String label = (String) text;
                    boolean labelChanged = composer.g(label);
                    z_2 ownerHolder = (z_2) owner;
                    // Only label and ownerHolder are compared, so a cached action keeps the limit
                    // and stateSource objects from the composition that built it.
                    boolean changed = labelChanged | composer.i(ownerHolder);
                    Object cached = composer.N();
                    if (changed || cached == emptyMarker) {
                        R.Y_2 navigator = (R.Y_2) stateSource;
                        d0_2 duration = (d0_2) limit;
                        cached = new TimeLimitAction(label, ownerHolder, duration, navigator, 0);
                        composer.k0(cached);
                    }
                    k4.a_2 onClick = (k4.a_2) cached;
                    composer.q(false);
                    Y1_2.b(onClick, null, false, interactionSource, colors, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 486);
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R1.j_2 entry = (R1.j_2) context;
                    boolean entryChanged = composer.i(entry);
                    S1.q_2 source = (S1.q_2) text;
                    // The handler is rebuilt when the entry or the source differs; limit, cast to
                    // b0.q_2, is captured but not compared.
                    boolean changed = entryChanged | composer.i(source);
                    Object cached = composer.N();
                    if (changed || cached == emptyMarker) {
                        b0.q_2 store = (b0.q_2) limit;
                        cached = new I3.a_2(store, entry, source, 3);
                        composer.k0(cached);
                    }
                    // The handler is registered for the entry before the content lambda over
                    // dialogState and entry is built; owner, cast to a0.f_2, goes to M.d_2.e with
                    // both.
                    R.b_2.d(entry, (k4.c_2) cached, composer);
                    S1.p_2 dialogState = (S1.p_2) stateSource;
                    Z.d_2 content = Z.j_2.d(-497631156, new C3.o_2(2, dialogState, entry), composer);
                    M.d_2.e(entry, (a0.f_2) owner, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
