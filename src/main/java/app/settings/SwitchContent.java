/*
 * Calls M.b_2.m with the captured checked flag, callback and store each time g runs, always
 * passing R.b_2.A(1) as the mask. Unlike ModalSheetContent, it has no skip check.
 */
package app.settings;

public final class SwitchContent implements k4.e_2 {
    public final boolean $checked;
    public final k4.c_2 $onCheckedChange;
    public final settings.AppSettingsStore $themeViewModel;

    @Override
    public final Object g(Object obj, Object obj2) {
        R.o_2 o_2Var = (R.o_2) obj;
        ((Integer) obj2).getClass();
        M.b_2.m(this.$checked, this.$onCheckedChange, this.$themeViewModel, o_2Var, R.b_2.A(1));
        return kotlin.Unit.INSTANCE;
    }

    public SwitchContent(boolean z4, k4.c_2 onCheckedChange, settings.AppSettingsStore appSettingsStore, int i) {
        this.$checked = z4;
        this.$onCheckedChange = onCheckedChange;
        this.$themeViewModel = appSettingsStore;
    }
}
