// Stand-in for kotlinx.coroutines' Builders (R8 name u4.w: p = launch$default).
package u4;

public final class w {
    /** launch(scope, context, block): the block runs on the main looper; the returned Job completes with it. */
    public static Job p(u_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        Job job = new Job();
        job.start(block);
        return job;
    }
}
