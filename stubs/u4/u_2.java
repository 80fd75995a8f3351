// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name u4.u_2); u4.CoroutineScope and scope.CoroutineScope extend it.
package u4;

public interface u_2 {
}
