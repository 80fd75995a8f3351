// Stand-in for Kotlin's AbstractCollection under the name collections.AbstractSizedCollection (one more spelling of Z3.a_2).
package collections;

public abstract class AbstractSizedCollection extends Z3.a_2 {
}
