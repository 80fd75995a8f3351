// Stand-in for kotlinx.coroutines' CoroutineScope under the name u4.CoroutineScope (every u4.u_2 is one).
package u4;

public interface CoroutineScope {
}
