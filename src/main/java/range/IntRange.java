/*
 * An int progression from first to last whose equality and hash ignore the step and treat all
 * empty ranges alike.
 */
package range;

public final class IntRange extends IntProgression {

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange other = (IntRange) obj;
            // Step is not compared, so 1..5 with step 1 equals 1..5 with step 2.
            if (this.first == other.first && this.last == other.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example 2..3 hashes to 65, while every empty range gives -1, consistent with equals.
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness looks only at the bounds and never at the step.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

}
