// Stand-in for kotlinx.coroutines' SemaphoreKt (R8 name C4.k_2): a = MAX_SPIN_CYCLES.
package C4;

public final class k_2 {
    public static final int a = 100;
}
