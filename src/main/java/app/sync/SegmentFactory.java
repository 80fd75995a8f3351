/*
 * Function reference to k_2's createSegment, as its descriptor string names. invoke turns the
 * boxed id and the previous segment into a new l_2, built with 0 as its third argument.
 */
package app.sync;

import C4.k_2;
import C4.l_2;

import kotlin.jvm.functions.Function2;

public final class SegmentFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, k_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int i, Class c, String str, String str2, int i3) {
        super(i, c, str, str2, i3);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 may be any Number because longValue() converts it, so an Integer 5 becomes 5L.
        long j = ((Number) p0).longValue();
        l_2 segment = (l_2) p1;
        int startId = k_2.a;
        return new l_2(j, segment, 0);
    }
}
