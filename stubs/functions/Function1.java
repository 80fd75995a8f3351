// Stand-in for Kotlin's Function1 under an invented name (R8 name k4.c_2).
package functions;

public interface Function1 {
    Object invoke(Object value);
}
