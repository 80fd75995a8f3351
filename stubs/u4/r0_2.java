// Stand-in for kotlinx.coroutines' Waiter (R8 name u4.r0_2): a = invokeOnCancellation(segment, index).
package u4;

public interface r0_2 {
    void a(z4.q_2 segment, int index);
}
