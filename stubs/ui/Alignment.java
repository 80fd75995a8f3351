// Stand-in for Compose's Alignment companion under its readable name (R8 name d0.c_2).
package ui;

public final class Alignment {
    public static final d0.h_2 TOP_START = d0.c_2.d;
    public static final d0.h_2 CENTER = d0.c_2.h;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) d0.c_2.n;
    public static final HorizontalAlignment START = (HorizontalAlignment) d0.c_2.p;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) d0.c_2.q;

    private Alignment() {
    }
}
