package h0;

import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

/**
 * R8 merged the app's theme and its accessibility check with library functions under h0.e_2:
 * a = the app theme, g = whether the blocking service is on; b = Canvas, h = clip, k = coerceIn, p = the
 * navigation graph's composable(route, arguments, content). Play services' client builders
 * extend it too (app.client.ClientFactory).
 */
public class e_2 {
    protected e_2() {
    }

    /**
     * The app theme: the baseline Material3 light or dark scheme with the accent as primary
     * colour, and the typography in the chosen font, provided to the content.
     */
    public static void a(boolean isDark, long accentColor, R0.p_2 fontFamily, k4.e_2 content, o_2 composer, int changed) {
        composer.b0(-1906427390);
        Y_2 colorScheme = isDark ? Y1_2.darkScheme(accentColor) : Y1_2.lightScheme(accentColor);
        composer.provide(a0_2.a, colorScheme);
        composer.provide(j3_2.a, new material.Typography(fontFamily));
        content.g(composer, (changed >> 9) & 14);
        composer.u();
    }

    /** Whether the user has switched on the app's accessibility service. */
    public static boolean g(android.content.Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String service = new android.content.ComponentName(context,
                com.tool.tsblocker.data.services.blocker.AppBlockerServices.class).flattenToString();
        return enabled != null && java.util.Arrays.asList(enabled.split(":")).contains(service);
    }

    /** composable(route, arguments, content)$default */
    public static void p(R1.x_2 builder, String route, java.util.List arguments, Z.d_2 content, int mask) {
        builder.add(route, arguments, content);
    }

    /** Modifier.clip(shape): kept, not drawn. */
    public static d0.p_2 h(d0.p_2 modifier, Object shape) {
        return modifier.e(new d0.p_2.Kept("clip", shape));
    }

    /** Canvas(modifier, onDraw): an empty box; the stand-in does not draw. */
    public static void b(d0.p_2 modifier, Object onDraw, o_2 composer, int changed) {
        composer.open(-1, 0, modifier.e(new d0.p_2.Kept("drawBehind", onDraw)));
        composer.close();
    }

    /** coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** BundleCompat.getParcelable(bundle, key) */
    public static android.os.Parcelable w(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** collectIsFocusedAsState: the stand-in's interaction sources carry no focus events, so the state stays false. */
    public static R.S0_2 o(x.m_2 interactionSource, o_2 composer) {
        Object focused = composer.N();
        if (focused == R.k_2.a) {
            focused = R.b_2.t(Boolean.FALSE);
            composer.k0(focused);
        }
        return (R.S0_2) focused;
    }
}
