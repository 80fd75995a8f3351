// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) (R8 name O.E1_2).
package O;

import modifier.Modifier;

import R.o_2;

public final class E1_2 {
    private E1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of items. */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            o_2 composer, int changed, int mask) {
        composer.open(-1, 2, modifier);
        ((k4.f_2) content).f(y.c0_2.a, composer, 6);
        composer.close();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable column of icon and label. */
    public static void b(y.c0_2 rowScope, boolean selected, k4.a_2 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, u1_2 colors, o_2 composer, int changed) {
        Modifier base = modifier != null ? modifier : d0.m_2.a;
        C0.I_2 node = composer.open(-2, 1, base.e(new d0.p_2.Click(onClick, true)));
        node.modifier = node.modifier.e(new d0.p_2.Kept("selected", selected));
        ((k4.e_2) icon).g(composer, 0);
        if (label != null) {
            ((k4.e_2) label).g(composer, 0);
        }
        composer.close();
    }
}
