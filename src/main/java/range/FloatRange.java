/*
 * A closed float range from start to end whose equality treats every empty range alike, with a
 * hashCode that matches.
 */
package range;

public final class FloatRange {

    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Compares the unboxed values, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float lhs, Float rhs) {
        return lhs.floatValue() <= rhs.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float lo = this.start;
            float hi = this.end;
            FloatRange other = (FloatRange) obj;
            // all empty ranges are equal
            if (!(lo <= hi) && !(other.start <= other.end)) {
                return true;
            }
            return lo == other.start && hi == other.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float lo = this.start;
        float hi = this.end;
        // Every empty range hashes to -1, which keeps the hash consistent with equals.
        return lo <= hi ? Float.hashCode(lo) * 31 + Float.hashCode(hi) : -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }

}
