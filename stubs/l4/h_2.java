// Stand-in for Kotlin's FunctionReferenceImpl (R8 name l4.h_2).
package l4;

public abstract class h_2 {
}
