// Stand-in for Kotlin's Function2 under an invented name (R8 name k4.e_2).
package functions;

public interface Function2 {
    Object invoke(Object first, Object second);
}
