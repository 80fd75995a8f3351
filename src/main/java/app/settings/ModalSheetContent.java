/*
 * Bottom-sheet content that renders M.b_2.m with the captured checked flag, change callback and
 * store.
 */
package app.settings;

public final class ModalSheetContent implements k4.f_2 {
    public final boolean $checked;
    public final k4.c_2 $onCheckedChange;
    public final settings.AppSettingsStore $themeViewModel;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.s_2 s_2Var = (y.s_2) obj;
        R.o_2 o_2Var = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var, "$this$ModalBottomSheet");
        // The receiver is null-checked first. With bit 16 set and bit 0 clear, D() decides whether
        // T() replaces the call; otherwise M.b_2.m runs and is given 0 as its own mask.
        if ((intValue & 17) == 16 && o_2Var.D()) {
            o_2Var.T();
        } else {
            M.b_2.m(this.$checked, this.$onCheckedChange, this.$themeViewModel, o_2Var, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ModalSheetContent(boolean z4, k4.c_2 onCheckedChange, settings.AppSettingsStore appSettingsStore) {
        this.$checked = z4;
        this.$onCheckedChange = onCheckedChange;
        this.$themeViewModel = appSettingsStore;
    }
}
