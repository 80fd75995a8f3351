// Stand-in for the fold step of Kotlin's CoroutineContext.plus: the added element replaces one with its key, and the interceptor stays outermost.
package coroutinecontext

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun mergeContext(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
    val removed = acc.minusKey(element.key)
    if (removed === EmptyCoroutineContext) return element
    val interceptor = removed[ContinuationInterceptor] ?: return CombinedContext(element, removed)
    val left = removed.minusKey(ContinuationInterceptor)
    return if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
    else CombinedContext(interceptor, CombinedContext(element, left))
}
