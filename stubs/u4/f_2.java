// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name u4.f_2: d = tryResume, y = completeResume, B = cancel).
package u4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends c4.c_2 {
    G1.r_2 d(Object value, Function3 onCancellation);

    void y(Object token);

    boolean B(Throwable cause);

    kotlin.coroutines.CoroutineContext n();
}
