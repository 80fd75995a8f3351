// Stand-in for Compose's rememberComposableLambda under its readable name (R8 name Z.j_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return Z.j_2.d(key, block, (R.o_2) composer);
    }
}
