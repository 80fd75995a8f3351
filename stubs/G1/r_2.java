// Stand-in for Compose's GoogleFont (R8 name G1.r_2): e = the font's name.
package G1;

public final class r_2 {
    public final String e;

    public r_2(String name) {
        this.e = name;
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
        return "GoogleFont(name=\"" + e + "\", bestEffort=true)";
    }
}
