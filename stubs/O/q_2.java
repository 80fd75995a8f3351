// Stand-in for Material3's TopAppBar (R8 name O.q_2): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); a row of the navigation icon, the title and the actions.
package O;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object title, d0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            g3_2 colors, R.o_2 composer, int changed, int mask) {
        composer.open(-1, 2, modifier);
        if (navigationIcon != null) {
            ((k4.e_2) navigationIcon).g(composer, 0);
        }
        ((k4.e_2) title).g(composer, 0);
        if (actions != null) {
            ((k4.f_2) actions).f(y.c0_2.a, composer, 0);
        }
        composer.close();
    }
}
