/*
 * Represents a coroutine context as a linked chain in which each node holds one element plus a
 * left context that is either another node or a single element. Lookup and removal walk the chain
 * leftwards, while fold visits the leftmost element first. Equality compares chain sizes and then
 * checks that each element of one chain is found by key in the other, so element order does not
 * matter.
 */
package coroutinecontext

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.*
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Each step to a non-null left adds one, so a node over a node over a single element returns
     * 3.
     */
    private fun size(): Int {
        // Count the elements along the left chain
        var cur: CoroutineContext? = this
        var n = 1
        while (true) {
            cur = (cur as? CombinedContext)?.left ?: break
            n++
        }
        return n
    }

    /**
     * Looks the element up by key and then compares it by equality.
     */
    private fun contains(po: Element): Boolean =
        get(po.key) == po

    private fun containsAll(context: CombinedContext): Boolean {
        var otherContext: CombinedContext = context

        while (true) {
            if (!contains(otherContext.element)) return false

            val next = otherContext.left
            // The innermost left of a chain is a single element
            if (next !is CombinedContext) return contains(next as Element)
            otherContext = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)
    /**
     * Walks the chain in a loop instead of recursing, checking the newest element first and ending
     * at the single element on the far left.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key].let { if (it != null) return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node's element has the key, the whole left chain is returned unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        // Returns this when nothing was removed on the left, and collapses to the bare element
        // when the left becomes empty.
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this, ::mergeContext)

    override fun hashCode(): Int {
        // The left chain's hash plus the element's hash.
        return this.left.hashCode() + this.element.hashCode()
    }

    // Equal when both chains have the same size and every element of this one is found in the other
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other is CombinedContext) {
            other.size() == this.size() && other.containsAll(this)
        } else {
            false
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, next ->
            if (acc.isEmpty()) next.toString() else "$acc, $next"
        } + "]"
}
