// Stand-in for Kotlin's Iterable.asSequence() sequence (kind 0 of its lambda group) under the name collections.IterableSequence.
package collections;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
