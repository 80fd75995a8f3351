// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name u4.u_2); scope.CoroutineScope extends it.
package u4;

public interface u_2 {
}
