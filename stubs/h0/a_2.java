// Stand-in for Compose foundation functions merged by R8 as h0.a_2: c(width, color) = BorderStroke, f = LazyColumn (every item composed, in a column), j = alpha, d = HorizontalPager (the current page), r = rememberScrollState, x = verticalScroll; a = the app's AddApp screen, merged in.
package h0;

import modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static t.u_2 c(float width, long color) {
        return new t.u_2(width, color);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, k4.c_2 content, R.o_2 composer, int changed, int mask) {
        z.g_2 scope = new z.g_2();
        content.i(scope);
        composer.open(-1, 1, modifier);
        for (Object item : scope.items) {
            ((kotlin.jvm.functions.Function3) item).invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        }
        composer.close();
    }

    /** Modifier.alpha(alpha): kept, not drawn. */
    public static d0.p_2 j(Modifier modifier, float alpha) {
        return modifier.e(new d0.p_2.Kept("alpha", alpha));
    }

    /** HorizontalPager(count, modifier, state, ...): composes the state's current page. */
    public static void d(int count, Modifier modifier, i2.s_2 state, float itemSpacing, Object contentPadding, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object content, R.o_2 composer, int changed) {
        composer.open(-1, 0, modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(pager.PagerScope.INSTANCE, state.i(), composer, 0);
        composer.close();
    }

    public static t.y0_2 r(R.o_2 composer) {
        Object remembered = composer.N();
        if (remembered == R.k_2.a) {
            remembered = new t.y0_2(0);
            composer.k0(remembered);
        }
        return (t.y0_2) remembered;
    }

    /** Modifier.verticalScroll(state): kept, the stand-in's screens do not scroll. */
    public static d0.p_2 x(Modifier modifier, t.y0_2 state) {
        return modifier.e(new d0.p_2.Kept("verticalScroll", state));
    }

    /** AppCompatResources.getColorStateList */
    public static android.content.res.ColorStateList o(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static void a(R1.z_2 nav, b0.q_2 blocked, settings.AppSettingsStore settings, R.o_2 composer, int changed) {
        home.HomeScreens.HomeScreen(nav, blocked, settings, composer, changed);
    }
}
