// Stand-in for Compose's ComposableLambdaKt (R8 name Z.j_2): d = rememberComposableLambda.
package Z;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, R.o_2 composer) {
        Object remembered = composer.N();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
            // Unlike Compose, a new block invalidates no scope.
            lambda.block = block;
        } else {
            lambda = new d_2(key, block, true);
            composer.k0(lambda);
        }
        return lambda;
    }
}
