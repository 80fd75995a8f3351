// Stand-in for kotlinx.coroutines' Job (R8 name u4.T_2).
package u4;

public interface T_2 {
}
