// Stand-in for Compose's ComposableLambdaImpl under its readable name (R8 name Z.d_2).
package composable;

public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
