/*
 * Draws one step as a full-width row: an animated step number, a weighted column holding the step
 * text minus its first word, and a small trailing icon. Row and column are each opened with the
 * same composer node sequence and closed by q(true). The column closes before the icon is emitted,
 * so the icon sits in the row beside the column.
 */
package app.steps;

import B.u_2;

import N0.M_2;

import O.K0_2;
import O.Y_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.T0_2;
import R.j0_2;
import R.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.m_2;
import d0.p_2;

import g2.l_2;

import transitions.TransitionSpecs;

import y.a0_2;
import y.b0_2;
import y.q_2;
import y.r_2;

public final class StepContent implements k4.e_2 {
	/**
	 * Zero-based; displayed as index + 1.
	 */
	public final int index;
	public final Step step;

	public StepContent(int index, Step step) {
		this.index = index;
		this.step = step;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		// When the low two change bits equal 2 and composer.D() is true, only composer.T() runs
		// and nothing is drawn.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
			composer.T();
		} else {
			m_2 modifier = m_2.a;
			p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
			d0.g_2 verticalAlignment = d0.c_2.n;
			b0_2 rowPolicy = a0_2.a(y.j_2.g(12), verticalAlignment, composer, 54);
			int rowHash = composer.P;
			j0_2 rowLocals = composer.m();
			p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
			C0.k_2.a.getClass();
			C0.i_2 constructor = C0.j_2.b;
			composer.d0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.n0();
			}
			C0.h_2 setMeasurePolicy = C0.j_2.f;
			R.b_2.x(composer, rowPolicy, setMeasurePolicy);
			C0.h_2 setLocals = C0.j_2.e;
			R.b_2.x(composer, rowLocals, setLocals);
			C0.h_2 setHash = C0.j_2.g;
			// The hash is written only on the composer.O branch or when the stored value differs
			// from rowHash.
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
				u_2.p(rowHash, composer, rowHash, setHash);
			}
			C0.h_2 setModifier = C0.j_2.d;
			R.b_2.x(composer, rowMaterialized, setModifier);
			int stepIndex = this.index;
			Integer stepNumber = Integer.valueOf(stepIndex + 1);
			composer.Z(1532409312);
			Object remembered = composer.N();
			// Created once while the slot still holds R.k_2.a, then stored with k0 so later passes
			// reuse the same TransitionSpecs(6).
			if (remembered == R.k_2.a) {
				remembered = new TransitionSpecs(6);
				composer.k0(remembered);
			}
			k4.c_2 transitionSpec = (k4.c_2) remembered;
			composer.q(false);
			Step step = this.step;
			// stepNumber is the first argument to l_2.a, so index 2 passes 3; the step itself is
			// drawn by StepsPagerContent(0, step).
			l_2.a(stepNumber, null, transitionSpec, null, null, null, Z.j_2.d(-1601246621, new StepsPagerContent(0, step), composer), composer, 1573248, 58);
			if (!(1.0f > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
			r_2 columnPolicy = q_2.a(y.j_2.g(4), d0.c_2.p, composer, 6);
			int columnHash = composer.P;
			j0_2 columnLocals = composer.m();
			p_2 columnMaterialized = d0.a_2.c(composer, layoutWeightElement);
			composer.d0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.n0();
			}
			R.b_2.x(composer, columnPolicy, setMeasurePolicy);
			R.b_2.x(composer, columnLocals, setLocals);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
				u_2.p(columnHash, composer, columnHash, setHash);
			}
			R.b_2.x(composer, columnMaterialized, setModifier);
			// Keeps the text after the first space: "3 Open settings" becomes "Open settings", and
			// text with no space is kept whole.
			String text = kotlin.text.StringsKt.substringAfter(step.text, " ", step.text);
			M_2 textStyle = ((i3_2) composer.k(j3_2.a)).j;
			T0_2 colorSchemeLocal = O.a0_2.a;
			b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(textStyle, ((Y_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
			composer.q(true);
			q0.f_2 icon = a.a_2.p();
			// The tint takes color s from the color scheme with factor 0.6.
			long iconTint = k0.p_2.c(0.6f, ((Y_2) composer.k(colorSchemeLocal)).s);
			K0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
