// Stand-in for Compose's requireOwner() of a modifier node.
package nodes;

import focus.FocusNode;

public final class NodeUtils {
    public static Object requireOwner(FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
