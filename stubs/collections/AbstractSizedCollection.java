// Stand-in for Kotlin's AbstractCollection under the name collections.AbstractSizedCollection.
package collections;

public abstract class AbstractSizedCollection extends kotlin.collections.AbstractCollection<Object> {
}
