/*
 * Composable lambda with two variants chosen by kind, which is fixed by the constructor that ran.
 * A Step builds a full-width surface whose level alternates with index parity and whose content is
 * StepContent for that index. A List builds a card body that fetches the item at index and draws a
 * drawable resource in it.
 */
package app.steps;

import O.M2_2;
import O.Y_2;
import O.a0_2;
import O.l2_2;
import O.m2_2;

import R.o_2;

import cards.CardItem;

import d0.m_2;
import d0.p_2;

import java.util.List;

import r.t_2;

import y.s_2;

public final class StepPanel implements k4.f_2 {
	public final int kind;
	public final Object data;
	public final int index;

	public StepPanel(int index, Step step) {
		this.kind = 0;
		this.index = index;
		this.data = step;
	}

	public StepPanel(int index, List list) {
		this.kind = 1;
		this.data = list;
		this.index = index;
	}

	@Override
	public final Object f(Object receiver, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				t_2 scope = (t_2) receiver;
				o_2 composer = (o_2) composerArg;
				((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
				m_2 modifier = m_2.a;
				p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
				E.e_2 shape = ((l2_2) composer.k(m2_2.a)).c;
				long containerColor = ((Y_2) composer.k(a0_2.a)).p;
				int index = this.index;
				// Alternating steps use a different level value
				M2_2.a(fillWidth, shape, containerColor, 0L, index % 2 == 0 ? 1 : 2, 0.0f, h0.a_2.c(0.1f, k0.p_2.c(0.2f, ((Y_2) composer.k(a0_2.a)).A)), Z.j_2.d(1717087925, new StepContent(index, (Step) this.data), composer), composer, 12582918, 40);
				break;
			}
			default: {
				s_2 cardScope = (s_2) receiver;
				o_2 composer = (o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// Drawing is skipped only when (changed & 17) equals 16 and composer.D() is true.
				if ((changed & 17) != 16 || !composer.D()) {
					((CardItem) ((List) this.data).get(this.index)).getClass();
					h.a_2.d(u0.c_2.y(2131230978, composer), null, h0.e_2.h(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 15, 0.0f, 0.0f, 13), E.f_2.a(8)), null, A0.i_2.a, 0.0f, composer, 24624, 104);
					break;
				} else {
					composer.T();
					break;
				}
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
