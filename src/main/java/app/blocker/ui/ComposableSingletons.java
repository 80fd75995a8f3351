/*
 * Holds the blocked-apps list's two fixed composable lambdas, each built once as a static Z.d_2
 * with its own key, so every use shares one instance.
 */
package app.blocker.ui;

import kotlin.Unit;

/** The blocked-apps list's header (its title) and footer (room above the bottom bar). */
public final class ComposableSingletons {
    public static final Z.d_2 headerItemLambda = new Z.d_2(-1781256510, (k4.f_2) (scope, composer, changed) -> {
        O.b3_2.b("Blocked Apps", null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The footer composes nothing but an empty layout node sized 80 from the base modifier.
     */
    public static final Z.d_2 footerItemLambda = new Z.d_2(1250322345, (k4.f_2) (scope, composer, changed) -> {
        ((R.o_2) composer).open(-1, 0, androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 80));
        ((R.o_2) composer).close();
        return Unit.INSTANCE;
    }, false);
}
