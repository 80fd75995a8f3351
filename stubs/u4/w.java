// Stand-in for kotlinx.coroutines' launch (R8 name u4.w): p = CoroutineScope.launch$default, the block run on the main looper.
package u4;

public final class w {
    private w() {
    }

    public static R.b_2.Job p(u_2 scope, Object context, k4.e_2 block, int mask) {
        R.b_2.Job job = new R.b_2.Job(new Object[0]);
        job.start(block);
        return job;
    }
}
