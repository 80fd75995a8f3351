// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name u4.f_2): d = tryResume(value, onCancellation), y = completeResume(token), B = cancel, n = context.
package u4;

public interface f_2 extends c4.c_2 {
    G1.r_2 d(Object value, kotlin.jvm.functions.Function3 onCancellation);

    void y(Object token);

    boolean B(Throwable cause);

    kotlin.coroutines.CoroutineContext n();
}
