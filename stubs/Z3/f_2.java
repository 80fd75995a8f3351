// Stand-in for Kotlin's AbstractMap (R8 name Z3.f_2).
package Z3;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
