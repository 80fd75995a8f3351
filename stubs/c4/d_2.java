// Stand-in for Kotlin's ContinuationInterceptor.Key (R8 name c4.d_2, d = the key).
package c4;

public final class d_2 implements coroutinecontext.g_2 {
    public static final d_2 d = new d_2();
}
