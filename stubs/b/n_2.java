// Stand-in for an R8 Runnable class (R8 name b.n_2): runs its block.
package b;

public final class n_2 implements Runnable {
    private final k4.a_2 block;

    public n_2(k4.a_2 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.a();
    }
}
