/*
 * Two bodies share this class, chosen by $r8$classId. Id 0, set by the string constructor, renders
 * one row: a text whose colour comes from an S0_2 and whose style follows the selected flag, plus
 * trailing content. Id 1, set by the list constructor, renders a column with one M2_2.a row per
 * Pair(label, Boolean), highlighting rows whose Boolean equals selected. items and payload are
 * plain Objects, so each body's casts depend on the constructor that set the matching id.
 */
package app.settings;

import B.u_2;

import N0.M_2;

import O.M2_2;
import O.Y1_2;
import O.Y_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;
import O.l2_2;
import O.m2_2;

import R.S0_2;
import R.j0_2;

import R0.w;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import k0.F_2;
import k0.J_2;

import r.C_2;
import r.P_2;

import y.a0_2;
import y.b0_2;

public final class OptionListContent implements k4.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 runs the list body.
     */
    public final int $r8$classId;
    public final settings.AppSettingsStore themeViewModel;
    public final Object items;
    public final boolean selected;
    public final Object payload;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                R.o_2 o_2Var2 = (R.o_2) obj;
                // Example: a mask of 2 gives 2 & 3 == 2, so D() decides whether T() replaces the
                // row; masks with bit 0 set always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && o_2Var2.D()) {
                    o_2Var2.T();
                } else {
                    d0.p_2 k5 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f), 24, 16);
                    d0.g_2 g_2Var = d0.c_2.n;
                    b0_2 a = a0_2.a(y.j_2.g(16), g_2Var, o_2Var2, 54);
                    int a_2Var = o_2Var2.P;
                    j0_2 m = o_2Var2.m();
                    d0.p_2 c = d0.a_2.c(o_2Var2, k5);
                    C0.k_2.a.getClass();
                    C0.i_2 i_2Var = C0.j_2.b;
                    o_2Var2.d0();
                    if (o_2Var2.O) {
                        o_2Var2.l(i_2Var);
                    } else {
                        o_2Var2.n0();
                    }
                    R.b_2.x(o_2Var2, a, C0.j_2.f);
                    R.b_2.x(o_2Var2, m, C0.j_2.e);
                    C0.h_2 h_2Var = C0.j_2.g;
                    if (o_2Var2.O || !kotlin.jvm.internal.Intrinsics.areEqual(o_2Var2.N(), Integer.valueOf(a_2Var))) {
                        u_2.p(a_2Var, o_2Var2, a_2Var, h_2Var);
                    }
                    R.b_2.x(o_2Var2, c, C0.j_2.d);
                    M_2 textStyle = ((i3_2) o_2Var2.k(j3_2.a)).j;
                    boolean z4 = this.selected;
                    // Only the third argument differs: w.k when selected, w.i otherwise.
                    M_2 styleCopy = M_2.a(textStyle, 0L, 0L, z4 ? w.k : w.i, null, null, 0L, 0L, null, null, 16777211);
                    long color = ((k0.p_2) ((S0_2) this.payload).getValue()).a;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    b3_2.b((String) this.items, element, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, styleCopy, o_2Var2, 0, 0, 65528);
                    // selected drives both the style above and this call, so the trailing
                    // AboutScreenContent(11, themeViewModel) follows the same flag.
                    androidx.compose.animation.a_2.b(z4, null, C_2.a(null, 3).a(C_2.c(null, 7)), C_2.b(null, 3).a(C_2.d()), null, Z.j_2.d(-1707808719, new app.ui.AboutScreenContent(11, this.themeViewModel), o_2Var2), o_2Var2, 1600518);
                    o_2Var2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 o_2Var = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && o_2Var.D()) {
                    o_2Var.T();
                } else {
                    d0.m_2 p_2Var = d0.m_2.a;
                    y.r_2 r_2Var = y.q_2.a(y.j_2.c, d0.c_2.p, o_2Var, 0);
                    int hash = o_2Var.P;
                    j0_2 m = o_2Var.m();
                    d0.p_2 c = d0.a_2.c(o_2Var, p_2Var);
                    C0.k_2.a.getClass();
                    C0.i_2 i_2Var = C0.j_2.b;
                    o_2Var.d0();
                    if (o_2Var.O) {
                        o_2Var.l(i_2Var);
                    } else {
                        o_2Var.n0();
                    }
                    R.b_2.x(o_2Var, r_2Var, C0.j_2.f);
                    R.b_2.x(o_2Var, m, C0.j_2.e);
                    C0.h_2 h_2Var = C0.j_2.g;
                    if (o_2Var.O || !kotlin.jvm.internal.Intrinsics.areEqual(o_2Var.N(), Integer.valueOf(hash))) {
                        u_2.p(hash, o_2Var, hash, h_2Var);
                    }
                    R.b_2.x(o_2Var, c, C0.j_2.d);
                    o_2Var.Z(-1160087977);
                    // An empty list runs no iterations and leaves the column empty.
                    List list = (List) this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow. In that case CollectionsKt.throwIndexOverflow is
                        // called and the loop throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String label = (String) pair.getFirst();
                        // Unboxing throws NullPointerException for a null second value; a
                        // non-Boolean throws ClassCastException.
                        boolean value = (Boolean) pair.getSecond();
                        // Rows match by value, not index. With selected = true and pairs (A,
                        // true), (B, false), only A's row matches; duplicate values would match
                        // several rows.
                        boolean isSelected = this.selected == value;
                        // The target is the store's accentColor() for a matching row and k0.p_2.g
                        // otherwise. The resulting state's value becomes the row colour below.
                        S0_2 colorState = P_2.a(isSelected ? this.themeViewModel.accentColor() : k0.p_2.g, s.d_2.p(200, 0, null, 6), null, o_2Var, 48, 12);
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(p_2Var, 1.0f);
                        o_2Var.Z(-830656606);
                        k4.c_2 onSelect = (k4.c_2) this.payload;
                        // A ValueCallback(2, onSelect, value) is rebuilt and stored via k0 only on
                        // a reported change or when N returns R.k_2.a, so each row's callback
                        // carries that row's own value.
                        boolean changed = o_2Var.g(onSelect) | o_2Var.h(value);
                        Object remembered = o_2Var.N();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ValueCallback(2, onSelect, value);
                            o_2Var.k0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        o_2Var.q(false);
                        d0.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                        long color = ((k0.p_2) colorState.getValue()).a;
                        J_2 shape;
                        // first and last rows keep the rounded corners on their outer side only
                        if (index == 0) {
                            o_2Var.Z(-830650553);
                            E.e_2 baseShape = ((l2_2) o_2Var.k(m2_2.a)).b;
                            float zero = 0;
                            // Copies the base shape from m2_2.a with its third and fourth corners
                            // set to zero size.
                            shape = E.e_2.a(baseShape, null, null, new E.b_2(zero), new E.b_2(zero), 3);
                            o_2Var.q(false);
                        } else if (index == kotlin.collections.CollectionsKt.getLastIndex(list)) {
                            o_2Var.Z(19870561);
                            E.e_2 baseShape = ((l2_2) o_2Var.k(m2_2.a)).b;
                            float zero = 0;
                            E.b_2 corner = new E.b_2(zero);
                            shape = E.e_2.a(baseShape, new E.b_2(zero), corner, null, null, 12);
                            o_2Var.q(false);
                        } else {
                            o_2Var.Z(-830637035);
                            o_2Var.q(false);
                            shape = F_2.a;
                        }
                        M2_2.a(clickable, shape, color, 0L, 0.0f, 0.0f, null, Z.j_2.d(-740461543, new OptionRowContent(value, isSelected, label), o_2Var), o_2Var, 12582912, 120);
                        o_2Var.Z(-1159985509);
                        // Separators go only between rows, so n items produce n - 1 calls to
                        // Y1_2.h, each with the modifier built from 56.
                        if (index != kotlin.collections.CollectionsKt.getLastIndex(list)) {
                            Y1_2.h(androidx.compose.foundation.layout.b_2.l(p_2Var, 56, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, k0.p_2.c(0.2f, ((Y_2) o_2Var.k(O.a0_2.a)).B), o_2Var, 54);
                        }
                        o_2Var.q(false);
                        index = nextIndex;
                    }
                    o_2Var.q(false);
                    o_2Var.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets id 1: the list body casts items to List and payload to k4.c_2.
     */
    public OptionListContent(List list, boolean z4, settings.AppSettingsStore appSettingsStore, k4.c_2 onSelect) {
        this.$r8$classId = 1;
        this.items = list;
        this.selected = z4;
        this.themeViewModel = appSettingsStore;
        this.payload = onSelect;
    }

    /**
     * Sets id 0: the row body casts items to String and payload to S0_2.
     */
    public OptionListContent(boolean z4, String str, S0_2 s0_2, settings.AppSettingsStore appSettingsStore) {
        this.$r8$classId = 0;
        this.selected = z4;
        this.items = str;
        this.payload = s0_2;
        this.themeViewModel = appSettingsStore;
    }
}
