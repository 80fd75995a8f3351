// Stand-in for Material3's composables merged by R8 as O.Y1_2: b = Button, k = OutlinedButton, m = TextButton, c = Card, n/o = cardColors/cardElevation, d/h = HorizontalDivider, l = SnackbarHost, p = checkbox colours, q = switch colours, s/u = MaterialTheme.colorScheme/typography.
package O;

import modifier.Modifier;

import R.o_2;

import d0.p_2;

public final class Y1_2 {
    private Y1_2() {
    }

    /** The light baseline scheme with the given primary colour. */
    public static Y_2 lightScheme(long primary) {
        long[] c = {0, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
                0xFF49454FL, 0, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        return scheme(c, primary);
    }

    /** The dark baseline scheme with the given primary colour. */
    public static Y_2 darkScheme(long primary) {
        long[] c = {0, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
                0xFFCAC4D0L, 0, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        return scheme(c, primary);
    }

    /** The table holds ARGB values; primary and surfaceTint (0 in it) take the packed primary. */
    private static Y_2 scheme(long[] argb, long primary) {
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            colors[index] = argb[index] << 32;
        }
        colors[0] = primary;
        colors[19] = primary;
        return new material.ColorScheme(colors);
    }

    /** MaterialTheme.colorScheme */
    public static Y_2 s(o_2 composer) {
        return (Y_2) composer.k(a0_2.a);
    }

    /** MaterialTheme.typography */
    public static i3_2 u(o_2 composer) {
        return (i3_2) composer.k(j3_2.a);
    }

    /** A button: a row whose click runs onClick, enabled or not; content is its RowScope body. */
    private static void button(o_2 composer, k4.a_2 onClick, Modifier modifier, boolean enabled, Object content) {
        Modifier base = modifier != null ? modifier : d0.m_2.a;
        composer.open(-1, 2, base.e(new p_2.Click(onClick, enabled)));
        ((kotlin.jvm.functions.Function3) content).invoke(y.c0_2.a, composer, 6);
        composer.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); onClick in either Function0 spelling. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, o_2 composer, int changed, int mask) {
        k4.a_2 click = onClick instanceof k4.a_2 ? (k4.a_2) onClick : onClick::invoke;
        button(composer, click, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void k(k4.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, o_2 composer, int changed, int mask) {
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void m(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            o_2 composer, int changed, int mask) {
        k4.a_2 click = onClick instanceof k4.a_2 ? (k4.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        button(composer, click, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static E_2 n(long containerColor, long contentColor, o_2 composer, int changed, int mask) {
        return new E_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation) */
    public static F_2 o(float defaultElevation, float pressedElevation, int mask) {
        return new F_2(defaultElevation, pressedElevation);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation)$default */
    public static Object r(int mask, int changed) {
        return new float[]{1, 1};
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): a column. */
    public static void e(Modifier modifier, Object shape, Object colors, Object elevation, Object content, o_2 composer, int changed, int mask) {
        c(modifier, shape, colors, elevation, null, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, o_2 composer, int changed,
            int mask) {
        composer.open(-1, 1, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(y.s_2.a, composer, 6);
        composer.close();
    }

    /** HorizontalDivider(modifier, thickness, color): kept as an empty box. */
    public static void d(Modifier modifier, float thickness, long color, o_2 composer, int changed, int mask) {
        composer.open(-1, 0, modifier);
        composer.close();
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor) */
    public static N2_2 q(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder,
            o_2 composer, int changed) {
        return new N2_2(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) */
    public static J_2 p(long checkedColor, long uncheckedColor, o_2 composer) {
        return new J_2(checkedColor, uncheckedColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable box. */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, o_2 composer, int changed, int mask) {
        k4.a_2 click = onClick instanceof k4.a_2 ? (k4.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        Modifier base = modifier != null ? modifier : d0.m_2.a;
        composer.open(-1, 0, base.e(new p_2.Click(click, (mask & 4) != 0 || enabled)));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    /** HorizontalDivider(modifier, thickness, color) without defaults. */
    public static void h(Modifier modifier, float thickness, long color, o_2 composer, int changed) {
        d(modifier, thickness, color, composer, changed, 0);
    }

    /** SnackbarHost(hostState): shows the message on show, if any. */
    public static void l(A2_2 hostState, Modifier modifier, Object snackbar, o_2 composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            b3_2.b(message.toString(), modifier, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    // ---- added for the AppLimit screen ----
    /** IconButton(onClick, modifier, enabled, interactionSource, content): a box whose click runs onClick. */
    public static void i(Object onClick, p_2 modifier, boolean enabled, Object interactionSource, Object content, o_2 composer, int changed,
            int mask) {
        k4.a_2 click = onClick instanceof k4.a_2 ? (k4.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        p_2 base = modifier != null ? modifier : d0.m_2.a;
        composer.open(-1, 0, base.e(new p_2.Click(click, (mask & 4) != 0 || enabled)));
        ((k4.e_2) content).g(composer, 0);
        composer.close();
    }
}
