// Stand-in for kotlinx.coroutines' SemaphoreSegment (R8 name C4.l_2).
package C4;

public final class l_2 extends z4.q_2 {
    public l_2(long id, l_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
