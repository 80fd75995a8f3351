// Stand-in for Kotlin's TransformingSequence (Sequence.map) under the name sequences.MappedSequence.
package sequences;

import java.util.Iterator;

/**
 * Ignores kind; Kotlin's TransformingSequence has no such parameter.
 */
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final k4.c_2 transform;

    public MappedSequence(kotlin.sequences.Sequence source, k4.c_2 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
