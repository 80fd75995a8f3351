// Stand-in for Kotlin's Continuation (R8 name c4.c_2: n = context, o = resumeWith); any c4.c_2 is a kotlin Continuation.
package c4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext n();

    void o(Object result);

    @Override
    default CoroutineContext getContext() {
        return n();
    }

    @Override
    default void resumeWith(Object result) {
        o(result);
    }
}
