// Stand-in for Kotlin's ContinuationInterceptor (R8 name c4.e_2), the element kept outermost in a context.
package c4;

public interface e_2 extends f_2 {
}
