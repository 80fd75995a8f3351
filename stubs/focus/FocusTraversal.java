// Stand-in for Compose's focus traversal owner that a beyond-bounds search lambda captures.
package focus;

public final class FocusTraversal {
}
