// Stand-in for the iterator of Kotlin's TransformingSequence under the name sequences.MappedIterator.
package sequences;

import java.util.Iterator;

public final class MappedIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator source;
    public final k4.c_2 transform;

    public MappedIterator(MappedSequence sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.i(source.next());
    }
}
