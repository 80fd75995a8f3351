// Stand-in for Kotlin's CoroutineContext (R8 name c4.h_2: i = get, u = fold, g = minusKey, e = plus).
package c4;

import coroutinecontext.g_2;

public interface h_2 {
    f_2 i(g_2 key);

    Object u(Object initial, kotlin.jvm.functions.Function2 operation);

    h_2 g(g_2 key);

    h_2 e(h_2 context);
}
