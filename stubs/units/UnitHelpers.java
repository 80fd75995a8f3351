// Stand-in for TextUnit builders under a readable name: sp(int) and em(double), packed as TextUnits.
package units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
