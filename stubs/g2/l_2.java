// Stand-in for MathUtils helpers merged by R8 as g2.l_2: k = clamp.
package g2;

public final class l_2 {
    private l_2() {
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
