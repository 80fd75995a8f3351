// Stand-in for Compose functions merged by R8 as h.a_2: d = Image(painter, contentDescription, ...), G = shadow, j = border, b = the crossfading status text, n = Kotlin's checkRadix.
package h;

import modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Image: an ImageView of the painter's drawable, described by contentDescription. */
    public static void d(p0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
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
    public static d0.p_2 G(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.e(new d0.p_2.Kept("shadow", elevation, shape));
    }

    /** Modifier.border(width, color, shape): kept, not drawn. */
    public static d0.p_2 j(Modifier modifier, float width, long color, Object shape) {
        return modifier.e(new d0.p_2.Kept("border", width, color, shape));
    }

    /** Crossfade of a text: the stand-in shows the current one. */
    public static void b(String text, Modifier modifier, Object animationSpec, String label, R.o_2 composer, int changed) {
        O.b3_2.b(text, modifier, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** A preset chip: "30 min", "2 h", ... or "No limit" for 0; a click runs onClick, the chip shows whether it is selected. */
    public static void g(int minutes, boolean selected, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        String label = minutes == 0 ? "No limit" : minutes % 60 == 0 ? minutes / 60 + " h" : minutes + " min";
        C0.I_2 chip = composer.open(minutes, 0, d0.m_2.a.e(new d0.p_2.Click(onClick::invoke, true)));
        chip.viewFactory = context -> {
            android.widget.FrameLayout view = new android.widget.FrameLayout(context);
            view.setSelected(selected);
            return view;
        };
        O.b3_2.b(label, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.close();
    }

    /** isWhitespace (Kotlin's CharsKt) */
    public static boolean z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** AppCompatResources.getDrawable */
    public static android.graphics.drawable.Drawable t(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
