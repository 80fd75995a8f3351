// Stand-in for Kotlin's Continuation (R8 name c4.c_2).
package c4;

public interface c_2 {
}
