// Stand-in for Kotlin's EmptyCoroutineContext under the name c4.i_2 (one more spelling of coroutinecontext.i_2; c4.i_2.d is its instance).
package c4;

public final class i_2 extends coroutinecontext.i_2 {
}
