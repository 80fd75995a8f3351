// Stand-in for Kotlin's CombinedContext (R8 name c4.b_2, built as (element, left) like coroutinecontext.CombinedContext).
package c4;

import coroutinecontext.g_2;

/**
 * Unlike Kotlin's CombinedContext, it has no content-based equals, hashCode or toString, so
 * contexts holding the same elements compare by identity here.
 */
public final class b_2 implements c4.h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 i(g_2 key) {
        f_2 found = element.i(key);
        return found != null ? found : left.i(key);
    }

    @Override
    public Object u(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.u(initial, operation), element);
    }

    @Override
    public h_2 g(g_2 key) {
        if (element.i(key) != null) {
            return left;
        }
        h_2 newLeft = left.g(key);
        return newLeft == left ? this : newLeft == coroutinecontext.i_2.d ? element : new b_2(element, newLeft);
    }

    /** Each added element replaces one with its key; the interceptor stays outermost. */
    @Override
    public h_2 e(h_2 context) {
        return (h_2) context.u(this, (acc, added) -> {
            f_2 addedElement = (f_2) added;
            h_2 removed = ((h_2) acc).g(addedElement.getKey());
            if (removed == coroutinecontext.i_2.d) {
                return addedElement;
            }
            f_2 interceptor = removed.i(d_2.d);
            if (interceptor == null) {
                return new b_2(addedElement, removed);
            }
            h_2 rest = removed.g(d_2.d);
            return rest == coroutinecontext.i_2.d ? new b_2(interceptor, addedElement) : new b_2(interceptor, new b_2(addedElement, rest));
        });
    }
}
