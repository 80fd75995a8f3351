/*
 * Supplies scoped composable content around a shared time limit and app-info state, chosen by
 * kind. Kind 0 runs in a TopAppBar receiver and draws an icon button. Its click runs a
 * RefreshAction over both values, and its icon is TimerIconContent kind 0. Any other kind runs in
 * a FlowRow receiver and draws one h.a_2.g entry per preset minute value, then an entry for 0;
 * each entry is marked selected when it equals h().
 */
package app.ui;

import O.Y1_2;

import R.T_2;
import R.Y_2;
import R.d0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import y.J_2;
import y.c0_2;

public final class TopBarContent implements Function3 {
    public final int kind;
    public final d0_2 timeLimit;
    public final Y_2 appInfo;

    public TopBarContent(d0_2 timeLimit, Y_2 appInfo, int kind) {
        this.kind = kind;
        this.timeLimit = timeLimit;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0_2 barScope = (c0_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                // The skip test here masks the changed flags with 17 and compares the result to
                // 16, unlike the 3 and 2 test used by the Function2 classes in this package.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1096134565);
                    Object cached = composer.N();
                    T_2 emptyMarker = R.k_2.a;
                    if (cached == emptyMarker) {
                        cached = new RefreshAction(this.timeLimit, this.appInfo, 1);
                        composer.k0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    Y1_2.i(onClick, null, false, null, Z.j_2.d(-2005694768, new TimerIconContent(0, this.timeLimit), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                J_2 flowScope = (J_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // This is the same test inverted: when not skipping, the entries are drawn and the
                // method returns early; otherwise T() runs below.
                if ((changed & 17) != 16 || !composer.D()) {
                    composer.Z(-198446945);
                    // preset limit options in minutes
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{30, 60, 120, 180, 240}).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        // The presets are distinct, so at most one is selected. A limit of 120
                        // selects only the 120 entry, while 90 selects no preset and leaves the
                        // zero entry unselected too.
                        boolean selected = this.timeLimit.h() == minutes;
                        composer.Z(-1140671088);
                        // A preset's action is rebuilt when e(minutes) reports a change or the
                        // slot holds the marker, and each NavigateAction carries its own minute
                        // value.
                        boolean minutesChanged = composer.e(minutes);
                        Object cached = composer.N();
                        T_2 emptyMarker2 = R.k_2.a;
                        if (minutesChanged || cached == emptyMarker2) {
                            cached = new NavigateAction(minutes, this.timeLimit);
                            composer.k0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Closes the per-entry Z call; the outer Z opened before the loop is
                        // closed after the loop ends.
                        composer.q(false);
                        h.a_2.g(minutes, selected, onClick, composer, 0);
                    }
                    composer.q(false);
                    boolean noLimit = this.timeLimit.h() == 0;
                    composer.Z(-198428782);
                    Object cachedNoLimit = composer.N();
                    if (cachedNoLimit == R.k_2.a) {
                        // The zero entry's action is a StateSetterAction over appInfo, not a
                        // NavigateAction over the limit.
                        cachedNoLimit = new StateSetterAction(this.appInfo, 4);
                        composer.k0(cachedNoLimit);
                    }
                    composer.q(false);
                    h.a_2.g(0, noLimit, (Function0) cachedNoLimit, composer, 390);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
    }
}
