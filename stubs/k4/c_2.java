// Stand-in for Kotlin's Function1 (R8 name k4.c_2).
package k4;

public interface c_2 {
    Object i(Object value);
}
