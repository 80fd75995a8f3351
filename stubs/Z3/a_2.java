// Stand-in for Kotlin's AbstractCollection (R8 name Z3.a_2).
package Z3;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
