// Stand-in for Compose functions merged by R8 as h.a_2: j = border; g = the AppLimit screen's preset chip (app code merged into the class).
package h;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.border(width, color, shape): kept, not drawn. */
    public static d0.p_2 j(d0.p_2 modifier, float width, long color, Object shape) {
        return modifier.e(new d0.p_2.Kept("border", width, color, shape));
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

    /** checkRadix (Kotlin's CharsKt): the radix Character.digit accepts. */
    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** isWhitespace (Kotlin's CharsKt) */
    public static boolean z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
