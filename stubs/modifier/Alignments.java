// Stand-in for Compose's Alignment companion under its readable name (R8 name d0.c_2).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) d0.c_2.q;

    private Alignments() {
    }
}
