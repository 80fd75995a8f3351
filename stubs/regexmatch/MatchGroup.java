// Stand-in for Kotlin's MatchGroup (value and range of a captured group) under the name regexmatch.MatchGroup.
package regexmatch;

import range.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchGroup && value.equals(((MatchGroup) other).value) && range.equals(((MatchGroup) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
