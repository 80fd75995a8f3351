// Stand-in for Kotlin's Continuation under the name continuation.Continuation (one more spelling of c4.c_2).
package continuation;

public interface Continuation extends c4.c_2 {
}
