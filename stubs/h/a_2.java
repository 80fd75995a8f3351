// Stand-in for Compose functions merged by R8 as h.a_2: d = Image(painter, contentDescription, ...), G = shadow, j = border, b = the crossfading status text.
package h;

public final class a_2 {
    private a_2() {
    }

    /** Image: an ImageView of the painter's drawable, described by contentDescription. */
    public static void d(p0.b_2 painter, String contentDescription, d0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            R.o_2 composer, int changed, int mask) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setImageResource(painter.resourceId);
            image.setContentDescription(contentDescription);
            return image;
        };
        composer.emit(node);
    }

    /** Modifier.shadow(elevation, shape, ...): kept, not drawn. */
    public static d0.p_2 G(d0.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.e(new d0.p_2.Kept("shadow", elevation, shape));
    }

    /** Modifier.border(width, color, shape): kept, not drawn. */
    public static d0.p_2 j(d0.p_2 modifier, float width, long color, Object shape) {
        return modifier.e(new d0.p_2.Kept("border", width, color, shape));
    }

    /** Crossfade of a text: the stand-in shows the current one. */
    public static void b(String text, d0.p_2 modifier, Object animationSpec, String label, R.o_2 composer, int changed) {
        O.b3_2.b(text, modifier, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** AppCompatResources.getDrawable */
    public static android.graphics.drawable.Drawable t(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
