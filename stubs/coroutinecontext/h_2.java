// Stand-in for Kotlin's CoroutineContext under the name coroutinecontext.h_2 (one more spelling of c4.h_2).
package coroutinecontext;

public interface h_2 extends c4.h_2 {
}
