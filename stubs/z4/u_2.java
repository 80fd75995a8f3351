// Stand-in for kotlinx.coroutines' ThreadState (R8 name z4.u_2), the fold state of thread context elements.
package z4;

public final class u_2 {
}
