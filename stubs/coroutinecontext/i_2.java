// Stand-in for Kotlin's EmptyCoroutineContext (R8 name coroutinecontext.i_2; d = the one instance).
package coroutinecontext;

/**
 * Unlike Kotlin's EmptyCoroutineContext, whose hashCode is 0, this stub keeps Object's identity
 * hashCode.
 */
public final class i_2 implements c4.h_2 {
    public static final i_2 d = new i_2();

    @Override
    public c4.f_2 i(g_2 key) {
        return null;
    }

    @Override
    public Object u(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public c4.h_2 g(g_2 key) {
        return this;
    }

    @Override
    public c4.h_2 e(c4.h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
