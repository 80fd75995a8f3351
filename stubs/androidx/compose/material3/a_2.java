// Stand-in for Material3's Switch (R8 name androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, modifier, enabled, colors); the node becomes a CompoundButton.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Mask bit 16 leaves enabled at its default (true); a change of the button calls onCheckedChange. */
    public static void a(boolean checked, k4.c_2 onCheckedChange, d0.p_2 modifier, boolean enabled, Object colors, R.o_2 composer, int changed,
            int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.Switch view = new android.widget.Switch(context);
            view.setChecked(checked);
            view.setEnabled(isEnabled && onCheckedChange != null);
            // Controlled, as in Compose: the button reports the change and keeps showing checked until a recomposition passes a new value.
            view.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                    onCheckedChange.i(isChecked);
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    button.setOnCheckedChangeListener(this);
                }
            });
            return view;
        };
        composer.emit(node);
    }
}
