// Stand-in for an R8-merged class (G1.r_2): kotlinx.coroutines' Symbol (int, String) merged with Google Fonts' GoogleFont (String); e holds the text.
package G1;

public final class r_2 implements fonts.GoogleFont {
    public final String e;

    public r_2(String name) {
        this.e = name;
    }

    public r_2(int kind, String symbol) {
        this.e = symbol;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "<" + e + ">";
    }
}
