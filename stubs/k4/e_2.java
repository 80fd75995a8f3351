// Stand-in for Kotlin's Function2 (R8 name k4.e_2).
package k4;

public interface e_2 {
    Object g(Object first, Object second);
}
