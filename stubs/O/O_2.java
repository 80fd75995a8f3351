// Stand-in for Material3's Checkbox (R8 name O.O_2): a = Checkbox(checked, onCheckedChange, modifier, enabled, colors), a CheckBox View.
package O;

import modifier.Modifier;

public final class O_2 {
    private O_2() {
    }

    /**
     * colors is ignored here, unlike Material3, which tints the box with it.
     */
    public static void a(boolean checked, k4.c_2 onCheckedChange, Modifier modifier, boolean enabled, J_2 colors, R.o_2 composer, int changed) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.CheckBox box = new android.widget.CheckBox(context);
            box.setChecked(checked);
            box.setEnabled(enabled);
            if (onCheckedChange != null) {
                box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.i(isChecked));
            }
            return box;
        };
        composer.emit(node);
    }
}
