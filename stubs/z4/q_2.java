// Stand-in for kotlinx.coroutines' Segment (R8 name z4.q_2): one numbered node of a segment list.
package z4;

public class q_2 {
    public final long id;
    public q_2 prev;

    public q_2(long id, q_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
