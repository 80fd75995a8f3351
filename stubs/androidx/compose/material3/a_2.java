// Stand-in for Material3's Switch (R8 name androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, modifier, enabled, colors), a CompoundButton showing the composed value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, k4.c_2 onCheckedChange, d0.p_2 modifier, boolean enabled, Object colors, R.o_2 composer, int changed, int mask) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.Switch view = new android.widget.Switch(context);
            view.setChecked(checked);
            view.setEnabled((mask & 16) != 0 || enabled);
            if (onCheckedChange != null) {
                // Checked follows the composed value, as in Compose: a click asks for the change and
                // shows it once the content recomposes with it.
                view.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked != checked) {
                        onCheckedChange.i(isChecked);
                        button.setChecked(checked);
                    }
                });
            }
            return view;
        };
        composer.emit(node);
    }
}
