// Stand-in for Compose's Composer under the name runtime.UiComposer (R8 name R.o_2, which extends it).
package runtime;

public abstract class UiComposer extends ComposerImpl {
    /** compoundKeyHash, kept equal to it by R.o_2. */
    public int compoundKey;

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }
}
