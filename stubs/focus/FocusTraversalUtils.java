// Stand-in for Compose's focus child search: one-dimensional (moveFocusIn) and two-dimensional (moveFocusOut).
package focus;

import java.util.List;

import focusdir.FocusDirection;
import geometry.Rect;

public final class FocusTraversalUtils {
    // Compose's FocusDirection values.
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    // The child after (or, for Previous, before) the focused one in tree order.
    public static boolean moveFocusIn(FocusNode node, FocusNode focusedItem, int direction, FocusDirection onFound) {
        List<FocusNode> children = node.children;
        int at = children.indexOf(focusedItem);
        // Unlike Compose, no child is checked for whether it can take focus; with none focused,
        // Previous takes the last child and Next the first.
        int next = direction == PREVIOUS ? (at < 0 ? children.size() - 1 : at - 1) : at + 1;
        if (next < 0 || next >= children.size()) {
            return false;
        }
        return onFound.onFound(children.get(next));
    }

    // The nearest child lying wholly beyond the focused rect in the direction.
    public static boolean moveFocusOut(int direction, FocusDirection onFound, FocusNode node, Rect focused) {
        FocusNode best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusNode child : node.children) {
            Rect rect = child.bounds;
            float distance;
            switch (direction) {
                case LEFT:
                    distance = focused.left - rect.right;
                    break;
                case RIGHT:
                    distance = rect.left - focused.right;
                    break;
                case UP:
                    distance = focused.top - rect.bottom;
                    break;
                case DOWN:
                    distance = rect.top - focused.bottom;
                    break;
                default:
                    distance = -1.0f;
                    break;
            }
            // Only the gap along the direction counts, unlike Compose, which also weighs the
            // perpendicular offset.
            if (distance >= 0.0f && distance < bestDistance) {
                best = child;
                bestDistance = distance;
            }
        }
        return best != null && onFound.onFound(best);
    }
}
