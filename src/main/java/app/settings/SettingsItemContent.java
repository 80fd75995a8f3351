/*
 * Calls UiHelpers.ThemeOptionItem again with the captured icon, title, subtitle, callback, store
 * and mask.
 */
package app.settings;

public final class SettingsItemContent implements k4.e_2 {
    public final q0.f_2 $icon;
    public final String $title;
    public final String $subtitle;
    public final k4.a_2 $onClick;
    public final settings.AppSettingsStore $themeViewModel;
    public final int $$changed;

    @Override
    public final Object g(Object obj, Object obj2) {
        R.o_2 o_2Var = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // The saved mask is ORed with 1 before R.b_2.A, so for example 6 becomes 7. The second
        // argument of g is only cast to Integer.
        app.ui.UiHelpers.ThemeOptionItem(this.$icon, this.$title, this.$subtitle, this.$onClick, this.$themeViewModel, o_2Var, R.b_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public SettingsItemContent(q0.f_2 f_2Var, String str, String str2, k4.a_2 a_2Var, settings.AppSettingsStore appSettingsStore, int i) {
        this.$icon = f_2Var;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = a_2Var;
        this.$themeViewModel = appSettingsStore;
        this.$$changed = i;
    }
}
