// Stand-in for Material3's Icon (R8 name O.K0_2): b = Icon(imageVector, contentDescription, modifier, tint); a View described by contentDescription.
package O;

import modifier.Modifier;

public final class K0_2 {
    private K0_2() {
    }

    public static void b(q0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, R.o_2 composer, int changed, int mask) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.view.View view = new android.view.View(context);
            view.setContentDescription(contentDescription);
            return view;
        };
        composer.emit(node);
    }
}
