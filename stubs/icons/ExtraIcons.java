// Stand-in for Material icons cached by R8 in a merged class, under the name icons.ExtraIcons: Outlined.CalendarToday, Filled.Security, Outlined.Lightbulb (tip), Outlined.Shield, Outlined.ToggleOn.
package icons;

public final class ExtraIcons {
    public static vector.ImageVector calendarTodayIcon;
    public static q0.f_2 shieldIcon;
    public static q0.f_2 toggleOnIcon;
    private static q0.f_2 security;
    private static q0.f_2 tip;

    private ExtraIcons() {
    }

    public static vector.ImageVector securityFeatureIcon() {
        if (security == null) {
            security = new q0.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return security;
    }

    public static vector.ImageVector tipIcon() {
        if (tip == null) {
            tip = new q0.e_2("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return tip;
    }
}
