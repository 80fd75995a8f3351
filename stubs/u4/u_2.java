// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name u4.u_2).
package u4;

public interface u_2 extends CoroutineScope {
}
