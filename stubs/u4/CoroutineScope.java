// Stand-in for kotlinx.coroutines' CoroutineScope under the name u4.CoroutineScope (one more spelling of u4.u_2).
package u4;

public interface CoroutineScope extends u_2 {
}
