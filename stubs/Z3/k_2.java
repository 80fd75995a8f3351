// Stand-in for Kotlin's ArrayDeque (R8 name Z3.k_2), a resizable list used from both ends.
package Z3;

public class k_2<E> extends java.util.ArrayList<E> {
}
