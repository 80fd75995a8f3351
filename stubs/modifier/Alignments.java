// Stand-in for Compose's Alignment companion under its readable name (R8 name d0.c_2).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) d0.c_2.q;

    private Alignments() {
    }

    public static final HorizontalAlign start = (HorizontalAlign) d0.c_2.p;
    public static final VerticalAlign centerVertically = (VerticalAlign) d0.c_2.n;
    public static final d0.h_2 topStart = d0.c_2.d;
}
