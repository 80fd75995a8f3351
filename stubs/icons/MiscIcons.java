// Stand-in for Material icons cached by R8 in a merged class, under the name icons.MiscIcons: Filled.Star (highlight), Outlined.Info, Filled.DoNotDisturb.
package icons;

public final class MiscIcons {
    public static vector.ImageVector doNotDisturbIcon;
    private static q0.f_2 star;
    private static q0.f_2 info;

    private MiscIcons() {
    }

    public static vector.ImageVector highlightIcon() {
        if (star == null) {
            star = new q0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return star;
    }

    public static vector.ImageVector infoIcon() {
        if (info == null) {
            info = new q0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }
}
