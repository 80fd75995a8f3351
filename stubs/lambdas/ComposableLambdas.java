// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (R8 name Z.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 composable(int key, Object block, runtime.Composer composer) {
        return Z.j_2.d(key, block, (R.o_2) composer);
    }
}
