// Stand-in for Kotlin's IntIterator under the name collections.IntIterator.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
