// Stand-in for Kotlin's CoroutineContext.Key (R8 name coroutinecontext.g_2).
package coroutinecontext;

public interface g_2 {
}
