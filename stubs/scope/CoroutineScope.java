// Stand-in for kotlinx.coroutines' CoroutineScope under the name scope.CoroutineScope (one more spelling of u4.u_2).
package scope;

public interface CoroutineScope extends u4.u_2 {
}
