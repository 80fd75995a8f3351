/*
 * Stateless singleton, wrapped by UsageLambdas, whose c() takes a scope, an int, a composer and a
 * second int that it discards. It emits the first int followed by "%", so 42 becomes "42%",
 * colored from a0_2.a.
 */
package app.usage.ui;

import N0.M_2;

import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

import R0.w;

import k4.g_2;

import r.j_2;

public final class PercentLabelContent implements g_2 {
    public static final PercentLabelContent INSTANCE = new PercentLabelContent();

    // Renders the animated "<percent>%" label.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        // A null scope fails here under the name "$this$AnimatedContent" before any text is built.
        // A non-Number second or fourth argument fails its cast earlier.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        String str = intValue + "%";
        M_2 style = M_2.a(((i3_2) composer.k(j3_2.a)).n, 0L, 0L, w.k, null, null, 0L, 0L, null, null, 16777211);
        b3_2.b(str, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
