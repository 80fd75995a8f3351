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

    /** Icon(painter, contentDescription, modifier, tint): an ImageView of the painter's drawable, tinted. */
    public static void a(p0.b_2 painter, String contentDescription, d0.p_2 modifier, long tint, R.o_2 composer, int changed) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setImageResource(painter.resourceId);
            if (tint != 16L) {
                image.setColorFilter((int) (tint >>> 32));
            }
            image.setContentDescription(contentDescription);
            return image;
        };
        composer.emit(node);
    }
}
