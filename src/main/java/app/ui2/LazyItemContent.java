/*
 * Draws one lazy list item: a column holding the element built from c_2.c(modifier, 8), then a
 * text from string resource 2131820654 at size 14 with color k0.p_2.c. It follows the same pattern
 * as the sheet in AccentColorSheet. It skips when the changed bits allow; otherwise it opens a
 * node, writes its policy, locals, key hash and modifier, emits the children, and closes with
 * composer.q(true). One shared INSTANCE is used, wrapped by ComposableSingletons.itemContent.
 */
package app.ui2;

import B.u_2;

import C0.k_2;

import O.b3_2;

import R.j0_2;
import R.o_2;

import d0.m_2;
import d0.p_2;

import kotlin.jvm.internal.Intrinsics;

import y.q_2;
import y.r_2;

public final class LazyItemContent implements k4.f_2 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        o_2 composer = (o_2) p1;
        int changed = ((Number) p2).intValue();
        // A result of 16 under mask 17 (for example changed 16) lets composer.D() decide whether
        // to skip. The item scope argument is never read.
        if (((changed & 17) == 16) && composer.D()) {
            composer.T();
        } else {
            m_2 modifier = m_2.a;
            r_2 columnPolicy = q_2.a(y.j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            p_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(composer, columnPolicy, C0.j_2.f);
            R.b_2.x(composer, localMap, C0.j_2.e);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                u_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, materialized, C0.j_2.d);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            b3_2.b(F2.a_2.K(2131820654, composer), null, k0.p_2.c, M.a_2.w(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
