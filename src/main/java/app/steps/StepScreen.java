/*
 * Composable lambda with two variants chosen by kind, which each constructor fixes. Variant 0
 * fills a scrollable padded column: a header with an accent-tinted icon box and title and subtitle
 * texts, a card, an options column whose content is keyed on a Boolean state, a note, a second
 * card and a bottom spacer. Variant 1 adds one navigation bar item per NavBarItem, marks the one
 * at the selected index and remembers a click action per item. Both variants take the accent color
 * from the shared AppSettingsStore.
 */
package app.steps;

import A0.J_2;

import B.u_2;

import N0.M_2;

import O.E1_2;
import O.K0_2;
import O.Y1_2;
import O.a0_2;
import O.b3_2;
import O.u1_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;

import R0.t_2;
import R0.w;

import R1.z_2;

import kotlin.Unit;

import app.ui.AboutScreenContent;

import d0.m_2;
import d0.p_2;

import g2.l_2;

import java.util.Iterator;
import java.util.List;

import k0.L;

import navbar.NavBarItem;

import app.onboarding.NavigationContentRenderer;
import app.onboarding.SaveLanguageAction;
import app.onboarding.ThemeContentRenderer;

import q0.G_2;

import settings.AppSettingsStore;

import t.y0_2;

import transitions.TransitionSpecs;

import y.V_2;
import y.c0_2;
import y.n_2;
import y.q_2;
import y.r_2;

public final class StepScreen implements k4.f_2 {
	public final int kind;
	/**
	 * A y0_2 scroll state for kind 0, a List of NavBarItem for kind 1.
	 */
	public final Object source;
	public final AppSettingsStore store;
	/**
	 * A Y_2 holding a Boolean for kind 0; the selected index d0_2 for kind 1.
	 */
	public final Y_2 state;
	/**
	 * A second Y_2 for kind 0, passed on to NavigationContentRenderer; the z_2 navController for
	 * kind 1.
	 */
	public final Object extra;

	public StepScreen(List items, d0_2 selectedIndex, z_2 navController, AppSettingsStore store) {
		this.kind = 1;
		this.source = items;
		this.state = selectedIndex;
		this.extra = navController;
		this.store = store;
	}

	public StepScreen(y0_2 scrollState, AppSettingsStore store, Y_2 state, Y_2 extra) {
		this.kind = 0;
		this.source = scrollState;
		this.store = store;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object f(Object receiver, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		AppSettingsStore store = this.store;
		T_2 empty = R.k_2.a;
		Object extra = this.extra;
		S0_2 state = this.state;
		Object source = this.source;
		switch (this.kind) {
			case 0: {
				V_2 padding = (V_2) receiver;
				R.o_2 composer = (R.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
				// If the receiver bits (mask 6) are unset, they become 4 when composer.g(padding)
				// is true and 2 otherwise, so the skip test below sees a settled value.
				if ((changed & 6) == 0) {
					changed |= composer.g(padding) ? 4 : 2;
				}
				// Skips only when (changed & 19) equals 18 and composer.D() is true; changed 18
				// can skip, while 20 (receiver bits set to 4) always draws.
				if ((changed & 19) == 18 && composer.D()) {
					composer.T();
				} else {
					m_2 modifier = m_2.a;
					// The scroll state from source is applied last, after the full-size base and
					// the padding receiver.
					p_2 scrollModifier = h0.a_2.x(androidx.compose.foundation.layout.b_2.g(y.b_2.g(y.b_2.i(androidx.compose.foundation.layout.c_2.c)), padding), (y0_2) source);
					// The value 24 serves as horizontal padding, as column spacing and as the
					// subtitle's side padding.
					float horizontalPadding = 24;
					p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0f, 2);
					d0.f_2 alignment = d0.c_2.q;
					r_2 columnPolicy = q_2.a(y.j_2.g(horizontalPadding), alignment, composer, 54);
					int columnHash = composer.P;
					j0_2 columnLocals = composer.m();
					p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
					C0.k_2.a.getClass();
					C0.i_2 constructor = C0.j_2.b;
					// This composer sequence repeats for every container below: d0, then
					// l(constructor) when composer.O is true or n0 otherwise, then the measure
					// policy, locals, hash and modifier are set in that order.
					composer.d0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.n0();
					}
					C0.h_2 setMeasurePolicy = C0.j_2.f;
					R.b_2.x(composer, columnPolicy, setMeasurePolicy);
					C0.h_2 setLocals = C0.j_2.e;
					R.b_2.x(composer, columnLocals, setLocals);
					C0.h_2 setHash = C0.j_2.g;
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
						u_2.p(columnHash, composer, columnHash, setHash);
					}
					C0.h_2 setModifier = C0.j_2.d;
					R.b_2.x(composer, columnMaterialized, setModifier);
					float spacing = 16;
					y.g_2 headerArrangement = y.j_2.g(spacing);
					// The header is a nested column spaced 16 and offset by 16 via b_2.l; it holds
					// a 30-high spacer, the icon box and the texts column.
					p_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
					r_2 headerPolicy = q_2.a(headerArrangement, alignment, composer, 54);
					int headerHash = composer.P;
					j0_2 headerLocals = composer.m();
					p_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
					composer.d0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.n0();
					}
					R.b_2.x(composer, headerPolicy, setMeasurePolicy);
					R.b_2.x(composer, headerLocals, setLocals);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), headerHash)) {
						u_2.p(headerHash, composer, headerHash, setHash);
					}
					R.b_2.x(composer, headerMaterialized, setModifier);
					y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));
					d0.h_2 boxAlignment = d0.c_2.h;
					p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 120);
					// The box is 120 in size; its fill derives from the accent color with factor
					// 0.1 and its 1-wide outline with factor 0.3, both on shape E.f_2.a.
					long backgroundColor = k0.p_2.c(0.1f, store.accentColor());
					E.e_2 shape = E.f_2.a;
					p_2 iconBoxModifier = h.a_2.j(androidx.compose.foundation.a_2.b(iconBoxSize, backgroundColor, shape), 1, k0.p_2.c(0.3f, store.accentColor()), shape);
					J_2 boxPolicy = n_2.e(boxAlignment, false);
					int boxHash = composer.P;
					j0_2 boxLocals = composer.m();
					p_2 boxMaterialized = d0.a_2.c(composer, iconBoxModifier);
					composer.d0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.n0();
					}
					R.b_2.x(composer, boxPolicy, setMeasurePolicy);
					R.b_2.x(composer, boxLocals, setLocals);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
						u_2.p(boxHash, composer, boxHash, setHash);
					}
					R.b_2.x(composer, boxMaterialized, setModifier);
					// The icon is built once and cached in a static field
					q0.f_2 icon = F2.a_2.o;
					if (icon == null) {
						q0.e_2 builder = new q0.e_2("Outlined.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = G_2.a;
						L fill = new L(k0.p_2.b);
						K1.j_2 path = new K1.j_2(2);
						path.j(20.5f, 6.0f);
						path.d(-2.61f, 0.7f, -5.67f, 1.0f, -8.5f, 1.0f);
						path.l(-5.89f, -0.3f, -8.5f, -1.0f);
						path.h(3.0f, 8.0f);
						path.d(1.86f, 0.5f, 4.0f, 0.83f, 6.0f, 1.0f);
						path.n(13.0f);
						path.g(2.0f);
						path.n(-6.0f);
						path.g(2.0f);
						path.n(6.0f);
						path.g(2.0f);
						path.m(9.0f);
						path.d(2.0f, -0.17f, 4.14f, -0.5f, 6.0f, -1.0f);
						path.i(-0.5f, -2.0f);
						path.b();
						path.j(12.0f, 6.0f);
						path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.l(-2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.b();
						q0.e_2.a(builder, path.d, fill);
						icon = builder.b();
						F2.a_2.o = icon;
					}
					// The icon is drawn at size 48 in the accent color, then q(true) closes the
					// box.
					K0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), store.accentColor(), composer, 432, 0);
					composer.q(true);
					r_2 textsPolicy = q_2.a(y.j_2.c, alignment, composer, 48);
					int textsHash = composer.P;
					j0_2 textsLocals = composer.m();
					p_2 textsMaterialized = d0.a_2.c(composer, modifier);
					composer.d0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.n0();
					}
					R.b_2.x(composer, textsPolicy, setMeasurePolicy);
					R.b_2.x(composer, textsLocals, setLocals);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), textsHash)) {
						u_2.p(textsHash, composer, textsHash, setHash);
					}
					R.b_2.x(composer, textsMaterialized, setModifier);
					// The title takes style f with color q and weight w.k; the subtitle below uses
					// style k with color s and side padding 24 through b_2.j.
					String title = F2.a_2.K(2131820674, composer);
					M_2 titleStyle = Y1_2.u(composer).f;
					w fontWeight = w.k;
					b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(titleStyle, Y1_2.s(composer).q, 0L, fontWeight, null, null, 0L, 0L, null, null, 16744442), composer, 0, 0, 65534);
					String subtitle = F2.a_2.K(2131820679, composer);
					M_2 subtitleStyle = M_2.a(Y1_2.u(composer).k, Y1_2.s(composer).s, 0L, null, null, null, 0L, 0L, null, null, 16744446);
					b3_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532);
					// The first q(true) ends the texts column and the second ends the header, so
					// the card below belongs to the outer column.
					composer.q(true);
					composer.q(true);
					// The first card spans full width and renders AboutScreenContent variant 3
					// with the store.
					Y1_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, Y1_2.n(Y1_2.s(composer).I, 0L, composer, 0, 14), Y1_2.r(62, 0), Z.j_2.d(-1096105687, new AboutScreenContent(3, store), composer), composer, 24582, 2);
					p_2 optionsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					// The options column, spaced 12, wraps only the animated block and ends at the
					// q(true) after it.
					r_2 optionsPolicy = q_2.a(y.j_2.g(12), d0.c_2.p, composer, 6);
					int optionsHash = composer.P;
					j0_2 optionsLocals = composer.m();
					p_2 optionsMaterialized = d0.a_2.c(composer, optionsModifier);
					composer.d0();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.n0();
					}
					R.b_2.x(composer, optionsPolicy, setMeasurePolicy);
					R.b_2.x(composer, optionsLocals, setLocals);
					if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), optionsHash)) {
						u_2.p(optionsHash, composer, optionsHash, setHash);
					}
					R.b_2.x(composer, optionsMaterialized, setModifier);
					Boolean value = (Boolean) state.getValue();
					// getClass() throws NullPointerException if the state holds null, before any
					// remembered value is read.
					value.getClass();
					p_2 animatedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					composer.Z(-931544399);
					Object remembered = composer.N();
					// Built once while the slot holds R.k_2.a, so each recomposition reuses one
					// TransitionSpecs(4).
					if (remembered == empty) {
						remembered = new TransitionSpecs(4);
						composer.k0(remembered);
					}
					k4.c_2 transitionSpec = (k4.c_2) remembered;
					composer.q(false);
					Y_2 extraState = (Y_2) extra;
					// The Boolean is the key passed to l_2.a; its content is
					// NavigationContentRenderer variant 7 with the store and the extra state.
					l_2.a(value, animatedModifier, transitionSpec, null, null, null, Z.j_2.d(1687596500, new NavigationContentRenderer(store, extraState, 7), composer), composer, 1573296, 56);
					composer.q(true);
					String note = F2.a_2.K(2131820866, composer);
					// The note style is l with color s and a t_2(1) argument, spaced 8 above and
					// below by b_2.l.
					M_2 noteStyle = M_2.a(Y1_2.u(composer).l, Y1_2.s(composer).s, 0L, null, new t_2(1), null, 0L, 0L, null, null, 16777206);
					p_2 noteModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 8, 0.0f, 8, 5);
					b3_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
					// The second card renders AboutScreenContent variant 4; a 16-high spacer
					// follows and q(true) closes the outer column.
					Y1_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, Y1_2.n(Y1_2.s(composer).I, 0L, composer, 0, 14), null, Z.j_2.d(-45359470, new AboutScreenContent(4, store), composer), composer, 24582, 10);
					y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
					composer.q(true);
				}
				return unit;
			}
			default: {
				c0_2 rowScope = (c0_2) receiver;
				R.o_2 composer = (R.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
				if ((changed & 6) == 0) {
					changed |= composer.g(rowScope) ? 4 : 2;
				}
				int flags = changed;
				// Same skip test as kind 0, applied to the flags after the receiver bits are
				// filled in.
				if ((flags & 19) == 18 && composer.D()) {
					composer.T();
				} else {
					List items = (List) source;
					Iterator iterator = items.iterator();
					int index = 0;
					// Items are visited in list order; index counts from 0 and identifies the item
					// both for selection and for the click action.
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int nextIndex = index + 1;
						// Index overflow
						if (index < 0) {
							// index goes negative only after wrapping past Integer.MAX_VALUE, so
							// this throw stops the loop before a negative position is used.
							kotlin.collections.CollectionsKt.throwIndexOverflow();
							throw null;
						}
						NavBarItem item = (NavBarItem) next;
						d0_2 selectedIndex = (d0_2) state;
						// Only the item whose position equals selectedIndex.h() is selected; with
						// three items and h() returning 1, only the second one is.
						boolean selected = selectedIndex.h() == index;
						composer.Z(-303209354);
						boolean keysChanged = composer.g(selectedIndex) | composer.e(index);
						z_2 navController = (z_2) extra;
						// Bitwise | evaluates every key check, so each of selectedIndex, index,
						// navController and item is recorded even when an earlier one already
						// reports a change.
						boolean invalid = keysChanged | composer.i(navController) | composer.g(item);
						Object onClick = composer.N();
						// A new SaveLanguageAction replaces the remembered one when any key
						// changed or the slot is still R.k_2.a; otherwise the stored action is
						// reused.
						if (invalid || onClick == empty) {
							onClick = new SaveLanguageAction(selectedIndex, index, navController, item);
							composer.k0(onClick);
						}
						k4.a_2 onClickAction = (k4.a_2) onClick;
						composer.q(false);
						Z.d_2 iconContent = Z.j_2.d(1334448033, new ThemeContentRenderer(item, 0), composer);
						Z.d_2 labelContent = Z.j_2.d(1371443236, new ThemeContentRenderer(item, 1), composer);
						// Only the indicator gets its own color, the accent with factor 0.2; every
						// other slot starts from k0.p_2.h.
						long indicatorColor = k0.p_2.c(0.2f, store.accentColor());
						long unspecified = k0.p_2.h;
						O.Y_2 colorScheme = (O.Y_2) composer.k(a0_2.a);
						u1_2 defaults = colorScheme.T;
						// Defaults are computed once per color scheme and cached in colorScheme.T;
						// the disabled icon and text colors are the unselected token colors with
						// factor 0.38.
						if (defaults == null) {
							float tokenValue = Q.q_2.a;
							long selectedIconColor = a0_2.c(colorScheme, 15);
							long selectedTextColor = a0_2.c(colorScheme, 18);
							long defaultIndicatorColor = a0_2.c(colorScheme, 32);
							int unselectedIconToken = Q.q_2.e;
							long unselectedIconColor = a0_2.c(colorScheme, unselectedIconToken);
							int unselectedTextToken = Q.q_2.f;
							long unselectedTextColor = a0_2.c(colorScheme, unselectedTextToken);
							long disabledIconColor = k0.p_2.c(0.38f, a0_2.c(colorScheme, unselectedIconToken));
							long disabledTextColor = k0.p_2.c(0.38f, a0_2.c(colorScheme, unselectedTextToken));
							defaults = new u1_2(selectedIconColor, selectedTextColor, defaultIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
							colorScheme.T = defaults;
						}
						// 16 marks an unspecified color, which falls back to the defaults
						long iconColor = unspecified != 16L ? unspecified : defaults.a;
						long textColor = unspecified != 16L ? unspecified : defaults.b;
						// The indicator falls back to defaults.c only when its derived value is
						// 16.
						if (indicatorColor == 16L) {
							indicatorColor = defaults.c;
						}
						long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
						long unselectedText = unspecified != 16L ? unspecified : defaults.e;
						long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
						long disabledText = unspecified != 16L ? unspecified : defaults.g;
						// (flags & 14) forwards the receiver bits, and the u1_2 lists the seven
						// resolved colors in the same order as defaults.
						E1_2.b(rowScope, selected, onClickAction, iconContent, null, false, labelContent, false, new u1_2(iconColor, textColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText), composer, (flags & 14) | 1575936);
						index = nextIndex;
					}
				}
				return unit;
			}
		}
	}
}
