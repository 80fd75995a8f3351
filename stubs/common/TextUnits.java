// Stand-in for Compose's TextUnit .em under the name common.TextUnits (R8 name M.a_2.v).
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long em(double value) {
        return M.a_2.v(value);
    }
}
