// Stand-in for Kotlin's Continuation under the name coroutinecontext.Continuation (one more spelling of c4.c_2).
package coroutinecontext;

public interface Continuation extends c4.c_2 {
}
