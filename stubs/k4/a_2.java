// Stand-in for Kotlin's Function0 (R8 name k4.a_2).
package k4;

public interface a_2 {
    Object a();
}
