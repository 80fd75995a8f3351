// Stand-in for Compose's FocusOwnerImpl: activeNode = the focused target node.
package focus;

public final class FocusOwnerImpl {
    public FocusNode activeNode;
}
